// Stand-in for Forge's GatherDataEvent.
package net.minecraftforge.data.event;

import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraftforge.common.data.*;

public record GatherDataEvent(DataGenerator getGenerator, ExistingFileHelper getExistingFileHelper,
        CompletableFuture<HolderLookup.Provider> getLookupProvider, boolean includeServer, boolean includeClient) {}
