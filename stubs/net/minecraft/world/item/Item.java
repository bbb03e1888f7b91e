// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
    private final int maxDamage;

    public Item(Properties properties) { maxDamage = properties.durability; }
    public int getMaxDamage() { return maxDamage; }
    public Item m_5456_() { return this; }
    public boolean m_6832_(ItemStack toRepair, ItemStack repair) { return false; }
    public boolean m_5812_(ItemStack stack) { return false; }
    public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }

    public record Properties(int durability) {
        public Properties() { this(0); }
        /**
         * Sets only durability; Minecraft's also limits the stack size to one.
         */
        public Properties m_41503_(int durability) { return new Properties(durability); }
    }
}
