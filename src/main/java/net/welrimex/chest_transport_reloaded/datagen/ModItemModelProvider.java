/*
 * Writes a flat item model for each of the seven chest transporter tiers, and each model uses the
 * texture that shares the item's registry path.
 */
package net.welrimex.chest_transport_reloaded.datagen;

import net.welrimex.chest_transport_reloaded.items.CustomItems;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.model.generators.ItemModelBuilder;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.RegistryObject;

public class ModItemModelProvider  extends ItemModelProvider {
    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, "chest_transport_reloaded", existingFileHelper);
    }

    @Override
    protected void registerModels() {
        simpleItem(CustomItems.WOOD_CHEST_TRANSPORTER);
        simpleItem(CustomItems.STONE_CHEST_TRANSPORTER);
        simpleItem(CustomItems.COPPER_CHEST_TRANSPORTER);
        simpleItem(CustomItems.IRON_CHEST_TRANSPORTER);
        simpleItem(CustomItems.GOLD_CHEST_TRANSPORTER);
        simpleItem(CustomItems.DIAMOND_CHEST_TRANSPORTER);
        simpleItem(CustomItems.NETHERITE_CHEST_TRANSPORTER);
    }

    /**
     * The model name and the texture both come from item.getId().m_135815_(). If that gives p,
     * model p gets parent item/generated and texture layer0 chest_transport_reloaded:item/p. With
     * the ExistingFileHelper in place, a missing texture file makes generation fail.
     */
    private ItemModelBuilder simpleItem(RegistryObject<Item> item) {
        return withExistingParent(item.getId().m_135815_(),
                ResourceLocation.parse("item/generated")).texture("layer0",
                modLoc("item/" + item.getId().m_135815_()));
    }
}
