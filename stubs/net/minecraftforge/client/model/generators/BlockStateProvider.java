// Stand-in for Forge's BlockStateProvider.
package net.minecraftforge.client.model.generators;

import net.minecraft.data.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.data.*;

public abstract class BlockStateProvider {
    public BlockStateProvider(PackOutput output, String modid, ExistingFileHelper helper) {}
    protected abstract void registerStatesAndModels();
    /**
     * Both throw here; Forge's generate model files.
     */
    public Object cubeAll(Block block) { throw new UnsupportedOperationException(); }
    public void simpleBlockWithItem(Block block, Object model) { throw new UnsupportedOperationException(); }
}
