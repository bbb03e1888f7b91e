// Stand-in for Minecraft's SetItemCountFunction.
package net.minecraft.world.level.storage.loot.functions;

public record SetItemCountFunction(Object count) {
    public static SetItemCountFunction m_165412_(Object count) { return new SetItemCountFunction(count); }
}
