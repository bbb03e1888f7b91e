// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

/**
 * Defines only blocks and items, of Forge's many registries.
 */
public class ForgeRegistries {
    public static final Registry<Block> BLOCKS = Registries.f_256747_.registry();
    public static final Registry<Item> ITEMS = new Registry<>();
}
