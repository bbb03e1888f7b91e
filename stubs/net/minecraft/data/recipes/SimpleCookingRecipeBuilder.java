// Stand-in for Minecraft's SimpleCookingRecipeBuilder.
package net.minecraft.data.recipes;

import java.util.function.*;
import com.google.gson.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;

public class SimpleCookingRecipeBuilder {
    public static SimpleCookingRecipeBuilder m_247607_(Ingredient ingredient, RecipeCategory category, ItemLike result, float experience,
            int cookingTime, RecipeSerializer<? extends AbstractCookingRecipe> serializer) {
        // Always throws, where Minecraft returns a builder; saving below also writes nothing.
        throw new UnsupportedOperationException();
    }

    public SimpleCookingRecipeBuilder m_126145_(String group) { return this; }
    public SimpleCookingRecipeBuilder m_126132_(String name, JsonObject criterion) { return this; }
    public void m_176500_(Consumer<FinishedRecipe> consumer, String id) {}
}
