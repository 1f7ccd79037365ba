/*
 * Registers the mod's blocks, their item forms and inventory models, and installs a drop-clearing
 * handler. Each block adds itself to modBlocks when it is constructed, which happens as the static
 * fields load. preInit then calls register() on each block so it gains a registry name, and the
 * later registry and model events walk modBlocks in insertion order. The EventHandler instance is
 * attached to the event bus only in init.
 */
package al132.antimattertweaks;

import java.util.ArrayList;
import java.util.Objects;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.apache.logging.log4j.Logger;

@Mod(modid = AntimatterTweaks.MODID, name = AntimatterTweaks.NAME, version = AntimatterTweaks.VERSION, acceptedMinecraftVersions = "[1.12.2]")
@Mod.EventBusSubscriber
public class AntimatterTweaks {
    public static final String MODID = "antimattertweaks";
    public static final String NAME = "Antimatter Chemistry Tweaks";
    public static final String VERSION = "1.1.1";

    private static Logger logger;
    /**
     * Filled by the block constructors rather than by this class; every entry must also be a
     * Block, because the event methods cast each one.
     */
    public static ArrayList<IAntimatterBlock> modBlocks = new ArrayList<>();

    /**
     * Creating these instances is what puts them into modBlocks, wet sand first and then clock.
     */
    public static WetSandBlock wetSand = new WetSandBlock();
    public static ClockBlock clock = new ClockBlock("clock", Material.field_151576_e);

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        logger = event.getModLog();
        // Must run before the registry events: registerItems and registerModels throw
        // NullPointerException for any block whose register() was never called.
        wetSand.register();
        clock.register();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        MinecraftForge.EVENT_BUS.register(new EventHandler());
    }


    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> e) {
        for (IAntimatterBlock b : modBlocks) {
            Block block = (Block) b;
            e.getRegistry().register(block);
        }
    }

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> e) {
        for (IAntimatterBlock b : modBlocks) {
            Block block = (Block) b;
            // The item reuses its block's registry name, so each block in the list gets exactly
            // one item.
            e.getRegistry().register(new ItemBlock(block).setRegistryName(Objects.requireNonNull(block.getRegistryName())));
        }
    }

    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public static void registerModels(ModelRegistryEvent e) {
        for (IAntimatterBlock b : modBlocks) {
            Block block = (Block) b;
            // Binds metadata 0 of each block's item to the model named after the block's registry
            // name, with the inventory variant; this runs only on the client.
            ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                    new ModelResourceLocation(Objects.requireNonNull(block.getRegistryName()), "inventory"));
        }
    }
}
