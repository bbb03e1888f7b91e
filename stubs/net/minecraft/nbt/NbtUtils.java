// Stand-in for Minecraft's NbtUtils.
package net.minecraft.nbt;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

public class NbtUtils {
    public static CompoundTag m_129202_(BlockState state) {
        CompoundTag tag = new CompoundTag();
        // Writes only Name; Minecraft also stores the state's properties.
        tag.tags.put("Name", ForgeRegistries.BLOCKS.getKey(state.m_60734_()).toString());
        return tag;
    }

    public static BlockState m_247651_(HolderGetter<Block> blocks, CompoundTag tag) {
        Block block = blocks.get(ResourceLocation.parse(String.valueOf(tag.tags.getOrDefault("Name", "air"))));
        return (block == null ? Blocks.f_50016_ : block).m_49966_();
    }
}
