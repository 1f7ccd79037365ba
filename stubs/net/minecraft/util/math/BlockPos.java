// Minecraft stand-in.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

/**
 * Holds no coordinates here, unlike Minecraft's BlockPos.
 */
public class BlockPos {
    public BlockPos func_177972_a(EnumFacing facing) { return new BlockPos(); }
}
