// Forge stand-in.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent {
    public static class Register<T extends IForgeRegistryEntry.Impl<T>> {
        private final ForgeRegistry<T> registry;
        /**
         * Takes only the registry, unlike Forge, which also takes its name.
         */
        public Register(ForgeRegistry<T> registry) { this.registry = registry; }
        public ForgeRegistry<T> getRegistry() { return registry; }
    }
}
