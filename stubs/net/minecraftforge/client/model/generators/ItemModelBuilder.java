// Stand-in for Forge's ItemModelBuilder.
package net.minecraftforge.client.model.generators;

import com.google.gson.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.data.*;

public record ItemModelBuilder(String name, ResourceLocation parent, JsonObject textures, ExistingFileHelper helper) {
    public ItemModelBuilder texture(String key, ResourceLocation texture) {
        if (!helper.exists(texture)) {
            throw new IllegalArgumentException("Texture " + texture + " does not exist");
        }
        textures.addProperty(key, texture.toString());
        return this;
    }
}
