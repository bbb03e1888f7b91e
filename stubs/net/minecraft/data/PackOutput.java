// Stand-in for Minecraft's PackOutput.
package net.minecraft.data;

import java.io.*;
import java.nio.file.*;
import com.google.gson.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public record PackOutput(Path folder) {
    private static final Gson GSON = new Gson();

    /**
     * Minecraft's PackOutput only resolves paths; this one writes the file itself, as compact
     * JSON.
     */
    public void write(String path, JsonObject json) {
        Path file = folder.resolve(path + ".json");
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, json.toString());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static JsonObject json(Object... keysAndValues) {
        JsonObject json = new JsonObject();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            json.add((String) keysAndValues[i], GSON.toJsonTree(keysAndValues[i + 1]));
        }
        return json;
    }

    public static String id(ItemLike item) { return ForgeRegistries.ITEMS.getKey(item.m_5456_()).toString(); }
}
