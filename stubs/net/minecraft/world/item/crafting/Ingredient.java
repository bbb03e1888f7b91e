// Stand-in for Minecraft's Ingredient.
package net.minecraft.world.item.crafting;

import com.google.gson.*;
import net.minecraft.data.*;
import net.minecraft.world.level.*;

public record Ingredient(JsonElement json) {
    public static Ingredient m_43929_(ItemLike... items) {
        JsonArray json = new JsonArray();
        for (ItemLike item : items) {
            json.add(PackOutput.json("item", PackOutput.id(item)));
        }
        return new Ingredient(json.size() == 1 ? json.get(0) : json);
    }
}
