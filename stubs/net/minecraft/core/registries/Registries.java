// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public class Registries {
    /**
     * Keys wrap new empty registries, not names.
     */
    public static final ResourceKey<Registry<Block>> f_256747_ = new ResourceKey<>(new Registry<>());
    public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = new ResourceKey<>(new Registry<>());
}
