// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public record RegistryObject<T>(ResourceLocation getId, Supplier<? extends T> supplier, Registry<? super T> registry) {
    @SuppressWarnings("unchecked")
    public T get() { return (T) registry.get(getId); }
}
