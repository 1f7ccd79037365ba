// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * These are plain unregistered blocks, unlike Minecraft's registered ones.
 */
public class Blocks {
    public static final Block field_150434_aF = new Block(null);
    public static final Block field_150436_aH = new Block(null);
}
