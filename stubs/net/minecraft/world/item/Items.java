// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

/**
 * Only these eight items exist here, while the real class defines every vanilla item.
 */
public class Items {
    public static final Item f_41852_ = register("air");
    public static final Item f_151052_ = register("copper_ingot");
    public static final Item f_42416_ = register("iron_ingot");
    public static final Item f_42417_ = register("gold_ingot");
    public static final Item f_42415_ = register("diamond");
    public static final Item f_42418_ = register("netherite_ingot");
    public static final Item f_42398_ = register("stick");
    public static final Item f_42594_ = register("cobblestone");

    private static Item register(String name) {
        return ForgeRegistries.ITEMS.register(ResourceLocation.parse(name), new Item(new Item.Properties()));
    }
}
