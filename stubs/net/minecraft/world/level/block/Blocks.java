// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

/**
 * Only air, chest and barrel exist here, while the real class defines every vanilla block.
 */
public class Blocks {
    public static final Block f_50016_ = register("air", new Block(true, false));
    public static final Block f_50087_ = register("chest", new Block(false, true));
    public static final Block f_50618_ = register("barrel", new Block(false, true));

    private static Block register(String name, Block block) {
        return ForgeRegistries.BLOCKS.register(ResourceLocation.parse(name), block);
    }
}
