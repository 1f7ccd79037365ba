// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

public class ForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> extends LinkedHashMap<String, V> {
    /**
     * Accepts a null name as a key, unlike Forge, which throws.
     */
    public void register(V value) { put(value.getRegistryName(), value); }
}
