// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.*;

public class ItemStack {
    private final Item item;
    private int count = 1;
    private int damage;
    private CompoundTag tag;

    public ItemStack(ItemLike item) { this.item = item.m_5456_(); }
    public Item getItem() { return count > 0 ? item : Items.f_41852_; }
    public int getDamageValue() { return damage; }
    public CompoundTag m_41783_() { return tag; }
    public boolean m_150930_(Item other) { return getItem() == other; }

    public CompoundTag m_41784_() { return tag == null ? (tag = new CompoundTag()) : tag; }

    /**
     * No Unbreaking roll or creative-mode check here, unlike Minecraft.
     */
    public <T> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
        if (item.getMaxDamage() > 0 && (damage += amount) >= item.getMaxDamage()) {
            onBroken.accept(entity);
            count--;
            damage = 0;
        }
    }
}
