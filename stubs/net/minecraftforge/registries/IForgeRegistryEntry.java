// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry {
    class Impl<T> implements IForgeRegistryEntry {
        private String registryName;
        /**
         * Overwrites an existing name, unlike Forge, which throws.
         */
        public T setRegistryName(String name) {
            registryName = name.contains(":") ? name : Loader.activeModId + ":" + name;
            return (T) this;
        }
        public String getRegistryName() { return registryName; }
    }
}
