// Forge stand-in.
package net.minecraftforge.fml.common.eventhandler;

/**
 * Two of Forge's five priorities.
 */
public enum EventPriority {
    NORMAL, LOWEST
}
