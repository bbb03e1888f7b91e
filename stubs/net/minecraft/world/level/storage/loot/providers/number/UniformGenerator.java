// Stand-in for Minecraft's UniformGenerator.
package net.minecraft.world.level.storage.loot.providers.number;

public record UniformGenerator(float min, float max) {
    public static UniformGenerator m_165780_(float min, float max) { return new UniformGenerator(min, max); }
}
