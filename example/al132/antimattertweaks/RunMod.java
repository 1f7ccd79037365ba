// The start: does Forge's part of loading the mod.
package al132.antimattertweaks;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Replays the mod's Forge loading steps outside a running game by calling its handlers directly
 * with freshly built events. The global registries and model map it fills stay set for later
 * callers.
 */
public class RunMod {

    /**
     * Every step acts on static state, so a second call registers into the same registries again.
     */
    public static void load() {
        // Set before anything else, because stub registry names without a colon and the pre-init
        // logger both read this id.
        Loader.activeModId = AntimatterTweaks.MODID;
        AntimatterTweaks mod = new AntimatterTweaks();
        mod.preInit(new FMLPreInitializationEvent());
        // Each register event carries the global registry itself, so whatever the handler
        // registers lands in Block.REGISTRY or Item.REGISTRY.
        AntimatterTweaks.registerBlocks(new RegistryEvent.Register<>(Block.REGISTRY));
        AntimatterTweaks.registerItems(new RegistryEvent.Register<>(Item.REGISTRY));
        AntimatterTweaks.registerModels(new ModelRegistryEvent());
        mod.init(new FMLInitializationEvent());
    }

    /**
     * Prints the registry keys and model locations that load left behind.
     */
    public static void main(String[] args) {
        load();
        System.out.println("Blocks: " + Block.REGISTRY.keySet());
        System.out.println("Items: " + Item.REGISTRY.keySet());
        System.out.println("Models: " + ModelLoader.MODELS.values());
    }
}
