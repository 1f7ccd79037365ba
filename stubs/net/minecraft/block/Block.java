// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    public static final ForgeRegistry<Block> REGISTRY = new ForgeRegistry<>();
    public Block(Material material) {}
    public static Block func_149684_b(String name) { return REGISTRY.get(name); }
    public Block func_149711_c(float hardness) { return this; }
    public Block func_149752_b(float resistance) { return this; }
    public Block func_149675_a(boolean tickRandomly) { return this; }
    public Block func_149663_c(String name) { return this; }
    /**
     * Always false in this stub, unlike Forge, which decides by the plant's type.
     */
    public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) { return false; }
}
