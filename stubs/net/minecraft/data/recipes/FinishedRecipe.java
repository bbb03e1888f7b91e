// Stand-in for Minecraft's FinishedRecipe.
package net.minecraft.data.recipes;

import com.google.gson.*;
import net.minecraft.resources.*;

public record FinishedRecipe(ResourceLocation id, String category, JsonObject json, JsonObject criteria) {}
