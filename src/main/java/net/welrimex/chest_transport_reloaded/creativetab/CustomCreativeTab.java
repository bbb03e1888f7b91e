/*
 * Declares one creative tab in the mod namespace that holds the seven chest transporter tiers from
 * CustomItems, added in tier order. The tab exists only after register attaches CREATIVE_MODE_TAB
 * to the mod event bus.
 */
package net.welrimex.chest_transport_reloaded.creativetab;

import net.welrimex.chest_transport_reloaded.items.CustomItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CustomCreativeTab {
    private static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TAB = DeferredRegister.create(Registries.f_279569_, "chest_transport_reloaded");

    /**
     * Every item is read inside a lambda, so RegistryObject.get() runs when the builder or its
     * display callback is invoked, not when this class loads.
     */
    public static RegistryObject<CreativeModeTab> MeuModTab = CREATIVE_MODE_TAB.register("chest_transport_reloaded",
            () -> CreativeModeTab.builder()
                    .m_257737_(() -> new ItemStack(CustomItems.DIAMOND_CHEST_TRANSPORTER.get()))
                    .m_257941_(Component.m_237115_("creativetab.chest_transport_reloaded"))
                    .m_257501_((itemDisplayParameters, output) -> {
                        // Entries appear in call order, from wood to netherite. A new tier needs
                        // its own call here to show up in the tab.
                        output.m_246326_(CustomItems.WOOD_CHEST_TRANSPORTER.get());
                        output.m_246326_(CustomItems.STONE_CHEST_TRANSPORTER.get());
                        output.m_246326_(CustomItems.COPPER_CHEST_TRANSPORTER.get());
                        output.m_246326_(CustomItems.IRON_CHEST_TRANSPORTER.get());
                        output.m_246326_(CustomItems.GOLD_CHEST_TRANSPORTER.get());
                        output.m_246326_(CustomItems.DIAMOND_CHEST_TRANSPORTER.get());
                        output.m_246326_(CustomItems.NETHERITE_CHEST_TRANSPORTER.get());
                    }).m_257652_());

    public static void register (IEventBus eventBus) {
        CREATIVE_MODE_TAB.register(eventBus);
    }
}
