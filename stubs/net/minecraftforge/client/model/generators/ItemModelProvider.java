// Stand-in for Forge's ItemModelProvider.
package net.minecraftforge.client.model.generators;

import static net.minecraft.data.PackOutput.json;

import java.util.*;
import com.google.gson.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.data.*;

public abstract class ItemModelProvider implements Runnable {
    private final PackOutput output;
    private final String modid;
    private final ExistingFileHelper helper;
    private final List<ItemModelBuilder> models = new ArrayList<>();

    public ItemModelProvider(PackOutput output, String modid, ExistingFileHelper helper) {
        this.output = output;
        this.modid = modid;
        this.helper = helper;
    }

    protected abstract void registerModels();
    public ResourceLocation modLoc(String path) { return new ResourceLocation(modid, path); }

    /**
     * Unlike Forge, the parent model is not checked to exist, and a repeated name adds a second
     * builder instead of reusing the first.
     */
    public ItemModelBuilder withExistingParent(String name, ResourceLocation parent) {
        ItemModelBuilder model = new ItemModelBuilder(name, parent, new JsonObject(), helper);
        models.add(model);
        return model;
    }

    public void run() {
        registerModels();
        models.forEach(model -> output.write("assets/" + modid + "/models/item/" + model.name(), json("parent", model.parent().toString(), "textures", model.textures())));
    }
}
