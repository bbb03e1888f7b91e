/*
 * Supplies block loot tables for data generation over the blocks registered in CustomBlocks, with
 * a helper that builds a single-item drop boosted by an enchantment.
 */
package net.welrimex.chest_transport_reloaded.datagen.loot;

import java.util.Set;

import net.welrimex.chest_transport_reloaded.blocks.CustomBlocks;
import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.functions.ApplyBonusCount;
import net.minecraft.world.level.storage.loot.functions.SetItemCountFunction;
import net.minecraft.world.level.storage.loot.providers.number.UniformGenerator;
import net.minecraftforge.registries.RegistryObject;

public class ModBlockLootTables extends BlockLootSubProvider {


    public ModBlockLootTables() {
        // Passes an empty item set and a feature-flag set obtained from FeatureFlags to the parent
        // provider.
        super(Set.of(), FeatureFlags.f_244280_.m_247355_());
    }

    @Override
    protected void m_245660_() {
    }

    protected LootTable.Builder createCopperLikeOreDrops(Block pBlock, Item item) {
        // The item entry's count is fixed at one by a uniform range from 1.0 to 1.0, then raised
        // by an enchantment-based bonus count, before the parent's two helpers wrap it into a
        // table for the block.
        return m_247502_(pBlock, m_246108_(pBlock, LootItem.m_79579_(item)
                .m_79078_(SetItemCountFunction.m_165412_(UniformGenerator.m_165780_(1.0F, 1.0F)))
                .m_79078_(ApplyBonusCount.m_79915_(Enchantments.f_44987_))
        ));
    }

    @Override
    protected Iterable<Block> getKnownBlocks() {
        // Each call streams the current entries of CustomBlocks.BLOCKS and resolves each with
        // RegistryObject::get.
        return CustomBlocks.BLOCKS.getEntries().stream().map(RegistryObject::get)::iterator;
    }

}
