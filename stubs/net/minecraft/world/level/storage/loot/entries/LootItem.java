// Stand-in for Minecraft's LootItem.
package net.minecraft.world.level.storage.loot.entries;

import net.minecraft.world.item.*;

public class LootItem extends LootPoolEntryContainer {
    /**
     * The item argument is ignored here, while the real builder keeps it for the drop.
     */
    public static Builder<LootItem> m_79579_(Item item) { return new Builder<>(); }
}
