// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    public static final ForgeRegistry<Item> REGISTRY = new ForgeRegistry<>();
    /**
     * Looks up by the block's registry name and gives null if that name is absent, unlike
     * Minecraft's block-to-item map.
     */
    public static Item func_150898_a(Block block) { return REGISTRY.get(block.getRegistryName()); }
}
