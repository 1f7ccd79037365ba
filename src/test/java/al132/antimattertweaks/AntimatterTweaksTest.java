/*
 * Checks the mod end to end against the stub libraries. The class-level setup registers a block
 * named as draconium ore and then runs RunMod.load once, so every test shares the filled
 * registries, the model map and the event bus. The tests check item and model registration, the
 * drop filter reached through the event bus, the clock's effect on world time, and wet sand's
 * plant support.
 */
package al132.antimattertweaks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class AntimatterTweaksTest {

    /**
     * The name already has a colon, so setRegistryName keeps it as is even though
     * Loader.activeModId is still null during static initialisation.
     */
    static Block dracOre = new Block(null).setRegistryName("draconicevolution:draconium_ore");

    @BeforeClass
    public static void load() {
        // Registered before the mod loads, so the ore is already in Block.REGISTRY when the
        // handlers run.
        Block.REGISTRY.register(dracOre);
        RunMod.load();
    }

    @Test
    public void loadingRegistersBlocksItemsAndModels() {
        for (String name : new String[] {"antimattertweaks:wet_sand", "antimattertweaks:clock"}) {
            // Finds the block by name and then the item by that block's registry name, so
            // assertSame proves the item was registered under its block's name.
            Item item = Item.func_150898_a(Block.func_149684_b(name));
            assertSame(Item.REGISTRY.get(name), item);
            // For wet sand this expects "antimattertweaks:wet_sand#inventory", the location and
            // variant joined by toString.
            assertEquals(name + "#inventory", ModelLoader.MODELS.get(item).toString());
        }
    }

    @Test
    public void draconiumOreDropsNothingAndOtherBlocksKeepTheirDrops() throws Exception {
        // Each lambda serves as an IBlockState whose one method returns the block. The drop lists
        // are mutable ArrayLists so a handler can clear them.
        BlockEvent.HarvestDropsEvent ore = new BlockEvent.HarvestDropsEvent(() -> dracOre, new ArrayList<>(Arrays.asList("dust")));
        BlockEvent.HarvestDropsEvent cactus = new BlockEvent.HarvestDropsEvent(() -> Blocks.field_150434_aF, new ArrayList<>(Arrays.asList("cactus")));
        MinecraftForge.EVENT_BUS.post(ore);
        MinecraftForge.EVENT_BUS.post(cactus);
        // Passes only if the ore's list was emptied and the cactus list was left alone.
        assertEquals("[] [cactus]", ore.getDrops() + " " + cactus.getDrops());
    }

    @Test
    public void clockTickAddsFiftyToWorldTime() {
        World world = new World();
        // The stub world's time starts at 0, so one tick must leave exactly 50.
        AntimatterTweaks.clock.func_180650_b(world, new BlockPos(), null, new Random());
        assertEquals(50, world.func_72820_D());
    }

    @Test
    public void wetSandSustainsOnlyCactusAndSugarCane() {
        for (Block plant : new Block[] {Blocks.field_150434_aF, Blocks.field_150436_aH, dracOre}) {
            // The nested lambdas build an IPlantable whose state yields plant. The test expects
            // true for both Blocks constants and false for the ore.
            assertEquals(plant != dracOre, AntimatterTweaks.wetSand.canSustainPlant(null, null, new BlockPos(), EnumFacing.UP, (world, pos) -> () -> plant));
        }
    }
}
