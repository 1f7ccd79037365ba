// Minecraft stand-in.
package net.minecraft.block;

/**
 * Nothing falls here, unlike Minecraft's BlockFalling.
 */
public class BlockFalling extends Block {
    public BlockFalling() { super(null); }
}
