/*
 * Block-tag data provider for the chest_transport_reloaded namespace: it forwards its output,
 * lookup and file helper to Forge's BlockTagsProvider and defines no tags of its own, since its
 * override is empty.
 */
package net.welrimex.chest_transport_reloaded.datagen;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraftforge.common.data.BlockTagsProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

public class ModBlockTagGenerator extends BlockTagsProvider {
    public ModBlockTagGenerator(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, ExistingFileHelper existingFileHelper) {
        super(output, lookupProvider, "chest_transport_reloaded", existingFileHelper);
    }

    @Override
    protected void m_6577_(HolderLookup.Provider pProvider) {
    }
}
