// Stand-in for Minecraft's RecipeProvider.
package net.minecraft.data.recipes;

import static net.minecraft.data.PackOutput.*;

import java.util.*;
import java.util.function.*;
import com.google.gson.*;
import net.minecraft.data.*;
import net.minecraft.world.level.*;

public abstract class RecipeProvider implements Runnable {
    private final PackOutput output;

    public RecipeProvider(PackOutput output) { this.output = output; }
    protected abstract void m_245200_(Consumer<FinishedRecipe> consumer);
    protected static String m_176632_(ItemLike item) { return id(item).split(":")[1]; }
    protected static String m_176602_(ItemLike item) { return "has_" + m_176632_(item); }

    protected static JsonObject m_125977_(ItemLike item) {
        return json("trigger", "minecraft:inventory_changed", "conditions", json("items", List.of(json("items", List.of(id(item))))));
    }

    public void run() {
        m_245200_(recipe -> {
            String folder = "data/" + recipe.id().namespace() + "/", path = recipe.id().m_135815_();
            output.write(folder + "recipes/" + path, recipe.json());
            // Advancements here hold only the given criteria and reward, without the parent,
            // has_the_recipe criterion and requirements that Minecraft adds.
            output.write(folder + "advancements/recipes/" + recipe.category() + "/" + path,
                    json("criteria", recipe.criteria(), "rewards", json("recipes", List.of(recipe.id().toString()))));
        });
    }
}
