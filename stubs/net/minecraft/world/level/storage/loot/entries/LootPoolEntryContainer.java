// Stand-in for Minecraft's LootPoolEntryContainer.
package net.minecraft.world.level.storage.loot.entries;

public abstract class LootPoolEntryContainer {
    public static class Builder<T> {
        /**
         * Function discarded, unlike Minecraft.
         */
        public Builder<T> m_79078_(Object function) { return this; }
    }
}
