// Stand-in for Minecraft's Registry.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> implements HolderGetter<T> {
    public final Map<ResourceLocation, T> byId = new LinkedHashMap<>();

    public T get(ResourceLocation id) { return byId.get(id); }

    /**
     * Repeated ids overwrite; Minecraft's registries reject duplicate keys.
     */
    public <V extends T> V register(ResourceLocation id, V value) { byId.put(id, value); return value; }

    public ResourceLocation getKey(T value) {
        return byId.keySet().stream().filter(id -> byId.get(id) == value).findFirst().orElse(null);
    }
}
