/*
 * Hooks data generation on the mod bus and adds four providers. Recipes, block tags and item tags
 * are generated when server data is requested, and item models when client data is requested.
 */
package net.welrimex.chest_transport_reloaded.datagen;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "chest_transport_reloaded", bus = Mod.EventBusSubscriber.Bus.MOD)
public class DataGenerators {

    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        DataGenerator dataGenerator = event.getGenerator();
        PackOutput output = dataGenerator.getPackOutput();
        ExistingFileHelper fileHelper = event.getExistingFileHelper();
        // The one lookup future is handed to both tag generators.
        CompletableFuture<HolderLookup.Provider> lookupProvider = event.getLookupProvider();

        dataGenerator.addProvider(event.includeServer(), new ModRecipeProvider(output));
        dataGenerator.addProvider(event.includeClient(), new ModItemModelProvider(output, fileHelper));
        // The block tag generator is kept in a variable because the item tag generator takes its
        // m_274426_() result, so it has to be created first.
        ModBlockTagGenerator blockTagGenerator = dataGenerator.addProvider(event.includeServer(),
                new ModBlockTagGenerator(output, lookupProvider, fileHelper));
        dataGenerator.addProvider(event.includeServer(), new ModItemTagGenerator(output, lookupProvider,
                blockTagGenerator.m_274426_(), fileHelper));
    }
}
