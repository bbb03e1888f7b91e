// Stand-in for Forge's ExistingFileHelper.
package net.minecraftforge.common.data;

import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.*;

public record ExistingFileHelper(List<Path> folders) {
    /**
     * Looks only for textures, and only in the listed folders.
     */
    public boolean exists(ResourceLocation texture) {
        return folders.stream().anyMatch(folder -> Files.exists(folder.resolve("assets/" + texture.namespace() + "/textures/" + texture.m_135815_() + ".png")));
    }
}
