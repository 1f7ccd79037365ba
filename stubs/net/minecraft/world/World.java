// Minecraft stand-in.
package net.minecraft.world;

/**
 * A concrete class holding only a time here, unlike Minecraft's abstract World.
 */
public class World {
    private long time;
    public long func_72820_D() { return time; }
    public void func_72877_b(long time) { this.time = time; }
}
