/*
 * Generates the crafting recipes for the seven chest transporter tiers and holds helpers for
 * cooking recipes. Every shaped recipe uses the same three-row grid: five '@' cells of
 * Items.f_42398_ fill the top corners and the middle row, and one tier-specific ingredient sits in
 * the bottom centre. Apart from the result, only that bottom ingredient and the item passed to
 * m_126132_ change between tiers. The cooking helpers all lead into m_245809_, which writes one
 * recipe for each input item, with an id built from the result and the input.
 */
package net.welrimex.chest_transport_reloaded.datagen;

import java.util.List;
import java.util.function.Consumer;

import net.welrimex.chest_transport_reloaded.items.CustomItems;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.SimpleCookingRecipeBuilder;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.AbstractCookingRecipe;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.Tags;
import net.minecraftforge.common.crafting.conditions.IConditionBuilder;

public class ModRecipeProvider extends RecipeProvider implements IConditionBuilder {

    public ModRecipeProvider(PackOutput pOutput) {
        super(pOutput);
    }

    @Override
    protected void m_245200_(Consumer<FinishedRecipe> consumer) {

        // The wood tier fills its bottom key through m_206416_ with ItemTags.f_13168_, so any item
        // in that tag fits the slot instead of one fixed item.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, CustomItems.WOOD_CHEST_TRANSPORTER.get())
                .m_126130_("@ @")
                .m_126130_("@@@")
                .m_126130_(" W ")
                .m_126127_('@', Items.f_42398_)
                .m_206416_('W', ItemTags.f_13168_)
                .m_126132_(m_176602_(Items.f_42398_), m_125977_(Items.f_42398_))
                .m_176498_(consumer);

        // Stone takes any item in the Forge COBBLESTONE tag. Its m_126132_ pair is keyed on
        // Items.f_42594_, not on the '@' item that most tiers use.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, CustomItems.STONE_CHEST_TRANSPORTER.get())
                .m_126130_("@ @")
                .m_126130_("@@@")
                .m_126130_(" C ")
                .m_126127_('@', Items.f_42398_)
                .m_206416_('C', Tags.Items.COBBLESTONE)
                .m_126132_(m_176602_(Items.f_42594_), m_125977_(Items.f_42594_))
                .m_176498_(consumer);

        // From copper through diamond the bottom key is one fixed item, and the m_126132_ pair
        // reuses the '@' item.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, CustomItems.COPPER_CHEST_TRANSPORTER.get())
                .m_126130_("@ @")
                .m_126130_("@@@")
                .m_126130_(" C ")
                .m_126127_('@', Items.f_42398_)
                .m_126127_('C', Items.f_151052_)
                .m_126132_(m_176602_(Items.f_42398_), m_125977_(Items.f_42398_))
                .m_176498_(consumer);

        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, CustomItems.IRON_CHEST_TRANSPORTER.get())
                .m_126130_("@ @")
                .m_126130_("@@@")
                .m_126130_(" I ")
                .m_126127_('@', Items.f_42398_)
                .m_126127_('I', Items.f_42416_)
                .m_126132_(m_176602_(Items.f_42398_), m_125977_(Items.f_42398_))
                .m_176498_(consumer);

        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, CustomItems.GOLD_CHEST_TRANSPORTER.get())
                .m_126130_("@ @")
                .m_126130_("@@@")
                .m_126130_(" G ")
                .m_126127_('@', Items.f_42398_)
                .m_126127_('G', Items.f_42417_)
                .m_126132_(m_176602_(Items.f_42398_), m_125977_(Items.f_42398_))
                .m_176498_(consumer);

        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, CustomItems.DIAMOND_CHEST_TRANSPORTER.get())
                .m_126130_("@ @")
                .m_126130_("@@@")
                .m_126130_(" D ")
                .m_126127_('@', Items.f_42398_)
                .m_126127_('D', Items.f_42415_)
                .m_126132_(m_176602_(Items.f_42398_), m_125977_(Items.f_42398_))
                .m_176498_(consumer);

        // Netherite keys its m_126132_ pair on the same item as its 'N' slot, Items.f_42418_.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, CustomItems.NETHERITE_CHEST_TRANSPORTER.get())
                .m_126130_("@ @")
                .m_126130_("@@@")
                .m_126130_(" N ")
                .m_126127_('@', Items.f_42398_)
                .m_126127_('N', Items.f_42418_)
                .m_126132_(m_176602_(Items.f_42418_), m_125977_(Items.f_42418_))
                .m_176498_(consumer);
    }

    /**
     * Passes serializer RecipeSerializer.f_44091_ and the suffix "_from_smelting" to m_245809_.
     * All other arguments go through unchanged.
     */
    protected static void m_246272_(Consumer<FinishedRecipe> pFinishedRecipeConsumer, List<ItemLike> pIngredients, RecipeCategory pCategory, ItemLike pResult, float pExperience, int pCookingTime, String pGroup) {
        m_245809_(pFinishedRecipeConsumer, RecipeSerializer.f_44091_, pIngredients, pCategory, pResult, pExperience, pCookingTime, pGroup, "_from_smelting");
    }

    /**
     * Same as the smelting helper, but with RecipeSerializer.f_44092_ and the suffix
     * "_from_blasting". The two helpers therefore never produce the same id for the same result
     * and input.
     */
    protected static void m_245412_(Consumer<FinishedRecipe> pFinishedRecipeConsumer, List<ItemLike> pIngredients, RecipeCategory pCategory, ItemLike pResult, float pExperience, int pCookingTime, String pGroup) {
        m_245809_(pFinishedRecipeConsumer, RecipeSerializer.f_44092_, pIngredients, pCategory, pResult, pExperience, pCookingTime, pGroup, "_from_blasting");
    }

    protected static void m_245809_(Consumer<FinishedRecipe> pFinishedRecipeConsumer, RecipeSerializer<? extends AbstractCookingRecipe> pCookingSerializer, List<ItemLike> pIngredients, RecipeCategory pCategory, ItemLike pResult, float pExperience, int pCookingTime, String pGroup, String pRecipeName) {
        // An empty ingredient list writes nothing. Each entry gets its own single-item recipe with
        // the shared result, experience, cooking time and group.
        for (ItemLike itemlike : pIngredients) {
            // The id is "chest_transport_reloaded:" + m_176632_(result) + suffix + "_" +
            // m_176632_(input). If those give r and i and the suffix is "_from_blasting", the id
            // is chest_transport_reloaded:r_from_blasting_i.
            SimpleCookingRecipeBuilder.m_247607_(Ingredient.m_43929_(itemlike), pCategory, pResult, pExperience, pCookingTime, pCookingSerializer).m_126145_(pGroup).m_126132_(m_176602_(itemlike), m_125977_(itemlike)).m_176500_(pFinishedRecipeConsumer, "chest_transport_reloaded:" + m_176632_(pResult) + pRecipeName + "_" + m_176632_(itemlike));
        }

    }
}
