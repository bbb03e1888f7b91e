// Stand-in for Minecraft's RecipeSerializer.
package net.minecraft.world.item.crafting;

/**
 * Both serializers are empty markers, while the real ones read and write recipes.
 */
public class RecipeSerializer<T> {
    public static final RecipeSerializer<AbstractCookingRecipe> f_44091_ = new RecipeSerializer<>(), f_44092_ = new RecipeSerializer<>();
}
