/*
 * Block state generator for the mod namespace. registerStatesAndModels adds no entries, and
 * blockWithItem is a helper for a plain cube block.
 */
package net.welrimex.chest_transport_reloaded.datagen;

import net.minecraft.data.PackOutput;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.model.generators.BlockStateProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.RegistryObject;

public class ModBlockStateProvider extends BlockStateProvider {

    public ModBlockStateProvider(PackOutput output, ExistingFileHelper exFileHelper) {
        super(output, "chest_transport_reloaded", exFileHelper);
    }

    @Override
    protected void registerStatesAndModels() {
    }

    /**
     * Calls get() twice, so the block must already be registered. It writes a block state and a
     * matching item model from one cube model that puts the same texture on all six faces.
     */
    private void blockWithItem(RegistryObject<Block> blockRegistryObject){
        simpleBlockWithItem(blockRegistryObject.get(), cubeAll(blockRegistryObject.get()));
    }
}
