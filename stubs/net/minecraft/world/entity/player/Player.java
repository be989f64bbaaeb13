// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public record Player(Level m_9236_, Inventory m_150109_) {
    public static class Inventory {
        private final Object[] hotbar;
        public int f_35977_;

        public Inventory(Object... hotbar) {
            this.hotbar = hotbar;
        }

        /**
         * Null slots give a null item, not Minecraft's air.
         */
        public ItemStack m_8020_(int slot) {
            return new ItemStack(hotbar[slot]);
        }
    }
}
