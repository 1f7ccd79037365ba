// Forge stand-in.
package net.minecraftforge.event.world;

import java.util.List;

import net.minecraft.block.state.IBlockState;

public class BlockEvent {
    public static class HarvestDropsEvent extends BlockEvent {
        private final IBlockState state;
        private final List<Object> drops;
        public HarvestDropsEvent(IBlockState state, List<Object> drops) {
            this.state = state;
            this.drops = drops;
        }
        public IBlockState getState() { return state; }
        public List<Object> getDrops() { return drops; }
        /**
         * Ignores the chance, unlike Forge, which stores it.
         */
        public void setDropChance(float dropChance) {}
    }
}
