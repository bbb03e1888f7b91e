/*
 * Mod entry point: the constructor fetches the Forge mod event bus once and passes it to the item,
 * block and creative tab registration classes, which attach their entries to it.
 */
package net.welrimex.chest_transport_reloaded;

import net.welrimex.chest_transport_reloaded.blocks.CustomBlocks;
import net.welrimex.chest_transport_reloaded.creativetab.CustomCreativeTab;
import net.welrimex.chest_transport_reloaded.items.CustomItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id is the namespace of the mod's registry keys, such as
 * chest_transport_reloaded:iron_chest_transporter, as the tests check.
 */
@Mod("chest_transport_reloaded")
public class ChestTransportReloaded {

    public ChestTransportReloaded() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        CustomItems.register(modEventBus);
        CustomBlocks.register(modEventBus);
        CustomCreativeTab.register(modEventBus);
    }
}
