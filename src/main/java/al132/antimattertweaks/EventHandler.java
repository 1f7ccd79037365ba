/*
 * Clears all harvest drops from one block that is looked up by name, when such a block exists.
 */
package al132.antimattertweaks;

import net.minecraft.block.Block;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class EventHandler {

    /**
     * Static, so a later EventHandler overwrites it; it stays null when no block has that name,
     * which makes the handler do nothing.
     */
    static Block dracOre;
    public EventHandler() {
        dracOre = Block.func_149684_b("draconicevolution:draconium_ore");
    }

    /**
     * Lowest priority runs after other handlers, so drops they add are cleared too.
     */
    @SubscribeEvent(priority = EventPriority.LOWEST)
    public void blockDropsEvent(BlockEvent.HarvestDropsEvent e) {
        if (dracOre != null && e.getState().func_177230_c() == dracOre) {
            e.getDrops().clear();
            e.setDropChance(0);
        }
    }

}
