// Stand-in for Minecraft's ShapedRecipeBuilder.
package net.minecraft.data.recipes;

import static net.minecraft.data.PackOutput.*;

import java.util.*;
import java.util.function.*;
import com.google.gson.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;

public record ShapedRecipeBuilder(RecipeCategory category, String result, List<String> rows, JsonObject key, JsonObject criteria) {
    public static ShapedRecipeBuilder m_245327_(RecipeCategory category, ItemLike result) {
        return new ShapedRecipeBuilder(category, id(result), new ArrayList<>(), new JsonObject(), new JsonObject());
    }

    public ShapedRecipeBuilder m_126130_(String row) { rows.add(row); return this; }
    public ShapedRecipeBuilder m_126127_(Character symbol, ItemLike item) { key.add("" + symbol, Ingredient.m_43929_(item).json()); return this; }
    public ShapedRecipeBuilder m_206416_(Character symbol, TagKey<Item> tag) { key.add("" + symbol, json("tag", tag.location().toString())); return this; }
    public ShapedRecipeBuilder m_126132_(String name, JsonObject criterion) { criteria.add(name, criterion); return this; }

    /**
     * No checks here, unlike Minecraft's builder, which throws if there are no criteria or the
     * pattern and key symbols disagree.
     */
    public void m_176498_(Consumer<FinishedRecipe> consumer) {
        consumer.accept(new FinishedRecipe(ResourceLocation.parse(result), category.folder, json("type", "minecraft:crafting_shaped",
                "category", category.folder, "key", key, "pattern", rows, "result", json("item", result)), criteria));
    }
}
