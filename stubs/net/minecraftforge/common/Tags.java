// Stand-in for Forge's Tags.
package net.minecraftforge.common;

import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;

/**
 * Defines only this one Forge item tag.
 */
public class Tags {
    public static class Items {
        public static final TagKey<Item> COBBLESTONE = new TagKey<>(ResourceLocation.parse("forge:cobblestone"));
    }
}
