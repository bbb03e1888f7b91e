// Stand-in for Forge's BlockTagsProvider.
package net.minecraftforge.common.data;

import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.data.tags.*;
import net.minecraft.world.level.block.*;

public abstract class BlockTagsProvider extends TagsProvider<Block> {
    public BlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, String modid, ExistingFileHelper helper) {
        // Drops output, modid and helper, which Forge's provider keeps.
        super(lookupProvider);
    }
}
