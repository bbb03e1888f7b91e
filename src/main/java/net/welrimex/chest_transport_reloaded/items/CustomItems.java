/*
 * Registers seven chest transporter items through a deferred register under the
 * chest_transport_reloaded namespace, one for each ChestTransporterMaterial constant. Each field
 * holds a handle whose supplier builds a ChestTransporter with the matching material. The items
 * exist only after register has attached the deferred register to an event bus and registration
 * has run.
 */
package net.welrimex.chest_transport_reloaded.items;

import net.welrimex.chest_transport_reloaded.items.advancecdItems.ChestTransporter;
import net.welrimex.chest_transport_reloaded.items.advancecdItems.ChestTransporterMaterial;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CustomItems {
    /**
     * Every registry name added below must be unique within this namespace, and the seven names
     * differ only by their material prefix.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "chest_transport_reloaded");

    public static RegistryObject<Item> WOOD_CHEST_TRANSPORTER = ITEMS.register("wood_chest_transporter", () -> new ChestTransporter(ChestTransporterMaterial.WOOD));

    public static RegistryObject<Item> STONE_CHEST_TRANSPORTER = ITEMS.register("stone_chest_transporter", () -> new ChestTransporter(ChestTransporterMaterial.STONE));

    public static RegistryObject<Item> COPPER_CHEST_TRANSPORTER = ITEMS.register("copper_chest_transporter", () -> new ChestTransporter(ChestTransporterMaterial.COPPER));

    public static RegistryObject<Item> IRON_CHEST_TRANSPORTER = ITEMS.register("iron_chest_transporter", () ->new ChestTransporter(ChestTransporterMaterial.IRON));

    public static RegistryObject<Item> GOLD_CHEST_TRANSPORTER = ITEMS.register("gold_chest_transporter", () -> new ChestTransporter(ChestTransporterMaterial.GOLD));

    public static RegistryObject<Item> DIAMOND_CHEST_TRANSPORTER = ITEMS.register("diamond_chest_transporter", () -> new ChestTransporter(ChestTransporterMaterial.DIAMOND));

    public static RegistryObject<Item> NETHERITE_CHEST_TRANSPORTER = ITEMS.register("netherite_chest_transporter", () -> new ChestTransporter(ChestTransporterMaterial.NETHERITE));




    /**
     * Attaches ITEMS to the given bus so that the suppliers above run during registration.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
