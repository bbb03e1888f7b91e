// Stand-in for Minecraft's BlockEntity.
package net.minecraft.world.level.block.entity;

import net.minecraft.nbt.*;

public class BlockEntity {
    private CompoundTag data = new CompoundTag();
    { data.m_128365_("Items", new CompoundTag()); }

    public CompoundTag m_187480_() { return data.copy(); }
    public void m_142466_(CompoundTag tag) { data = tag.copy(); }
    /**
     * Does nothing here, while the real call marks the block entity as changed so it gets saved.
     */
    public void m_6596_() {}
}
