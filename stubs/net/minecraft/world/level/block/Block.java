// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.state.*;

public class Block {
    public final boolean replaceable;
    public final boolean hasBlockEntity;
    /**
     * Each block has exactly one state here, while real blocks can have many.
     */
    private final BlockState defaultState = new BlockState(this);

    public Block(boolean replaceable, boolean hasBlockEntity) {
        this.replaceable = replaceable;
        this.hasBlockEntity = hasBlockEntity;
    }

    public BlockState m_49966_() { return defaultState; }
    public BlockState m_5573_(BlockPlaceContext context) { return defaultState; }
}
