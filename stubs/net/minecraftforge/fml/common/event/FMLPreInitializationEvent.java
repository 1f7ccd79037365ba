// Forge stand-in.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.Loader;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class FMLPreInitializationEvent {
    /**
     * The only accessor offered here.
     */
    public Logger getModLog() { return LogManager.getLogger(Loader.activeModId); }
}
