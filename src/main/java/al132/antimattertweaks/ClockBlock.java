/*
 * A block whose func_180650_b moves the world time forward by a fixed step on every call.
 */
package al132.antimattertweaks;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ClockBlock extends BaseBlock {

    public ClockBlock(String name, Material material) {
        super(name, material);
        func_149711_c(3.0F);
        func_149752_b(8.0F);
        func_149675_a(true);
    }

    // Each random tick pushes the world time forward
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
        // Reads the current time and writes it back plus 50, e.g. 6000 becomes 6050; repeated
        // calls accumulate.
        worldIn.func_72877_b(worldIn.func_72820_D() + 50);
    }


}
