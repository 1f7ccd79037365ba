/*
 * A falling block with its own name and registration: it adds itself to the mod's block list on
 * construction and accepts only two specific plants. It repeats BaseBlock's naming steps itself
 * because it extends BlockFalling instead.
 */
package al132.antimattertweaks;

import net.minecraft.block.BlockFalling;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.IPlantable;

public class WetSandBlock extends BlockFalling implements IAntimatterBlock {

    /**
     * Feeds both the prefixed key and the registry name in register().
     */
    String name = "wet_sand";

    public WetSandBlock() {
        func_149711_c(0.5f);
        AntimatterTweaks.modBlocks.add(this);
    }

    @Override
    public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
        // Looks up the plant at the neighbouring position in the given direction, not at pos
        // itself; the state argument is not used.
        IBlockState plant = plantable.getPlant(world, pos.func_177972_a(direction));
        // Any plant other than these two returns false.
        return plant.func_177230_c() == Blocks.field_150434_aF || plant.func_177230_c() == Blocks.field_150436_aH;
    }


    @Override
    public void register() {
        func_149663_c(AntimatterTweaks.MODID + "." + name);
        setRegistryName(name);
    }

}
