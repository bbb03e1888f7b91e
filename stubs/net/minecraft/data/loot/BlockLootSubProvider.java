// Stand-in for Minecraft's BlockLootSubProvider.
package net.minecraft.data.loot;

import java.util.*;
import net.minecraft.world.flag.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.level.storage.loot.entries.*;

/**
 * Unlike Minecraft's, writes no loot tables; helpers just pass the drop on.
 */
public abstract class BlockLootSubProvider {
    protected BlockLootSubProvider(Set<Item> explosionResistant, FeatureFlags enabledFeatures) {}
    protected abstract void m_245660_();
    protected abstract Iterable<Block> getKnownBlocks();
    protected <T extends LootPoolEntryContainer.Builder<?>> T m_246108_(Block block, T drop) { return drop; }
    protected LootTable.Builder m_247502_(Block block, LootPoolEntryContainer.Builder<?> drop) { return new LootTable.Builder(drop); }
}
