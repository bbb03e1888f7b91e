/*
 * Lists seven transporter tiers, each pairing a maximum durability with the item used to repair
 * it; ChestTransporter reads both fields.
 */
package net.welrimex.chest_transport_reloaded.items.advancecdItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public enum ChestTransporterMaterial {
    /**
     * WOOD and STONE share Items.f_41852_, which ChestTransporter treats as not repairable.
     */
    WOOD(20, Items.f_41852_),
    STONE(131, Items.f_41852_),
    COPPER(181, Items.f_151052_),
    IRON(250, Items.f_42416_),
    GOLD(32, Items.f_42417_),
    DIAMOND(1561, Items.f_42415_),
    NETHERITE(2031, Items.f_42418_);

    public final int durability;
    public final Item repairItem;

    ChestTransporterMaterial(int durability, Item repairItem) {
            this.durability = durability;
            this.repairItem = repairItem;

    }



}
