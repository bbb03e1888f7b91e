/*
 * Lets a player lift one of two specific blocks, along with its block entity data, and set it down
 * elsewhere. The item's tag holds its state. While chest_nbt is empty, using the item picks a
 * block up: the entity data goes into chest_nbt and the block state into chest_state_nbt. While
 * chest_nbt is filled, using the item places the block next to the clicked face, reloads the data
 * and clears both entries. Each placement costs one point of durability; the maximum and the
 * repair item come from the material given to the constructor.
 */
package net.welrimex.chest_transport_reloaded.items.advancecdItems;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderGetter;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtUtils;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ChestTransporter extends Item {

    private final ChestTransporterMaterial transporterMaterial;

    public ChestTransporter(ChestTransporterMaterial material) {
        super(new Item.Properties().m_41503_(material.durability));
        transporterMaterial = material;
    }


    @Override
    public boolean m_6832_(ItemStack toRepair, ItemStack repair) {
        // Materials whose repair item is Items.f_41852_, which WOOD and STONE use, can never be
        // repaired; the others accept only their own repair item.
        return transporterMaterial.repairItem == Items.f_41852_ ? false : repair.m_150930_(transporterMaterial.repairItem);
    }

    @Override
    public boolean m_5812_(ItemStack stack) {

        // True only while a block is held, that is, while the tag has a chest_nbt key.
        return stack.m_41783_() != null && stack.m_41783_().m_128441_("chest_nbt");
    }

    @Override
    public InteractionResult m_6225_(UseOnContext pContext) {

        ItemStack stack = pContext.m_43722_();
        CompoundTag itemTag = stack.m_41784_();

        // Only the server side acts; the client call returns FAIL at once.
        if (pContext.m_43725_().m_5776_()) {

            return InteractionResult.FAIL;
        }

        BlockPos pos = pContext.m_8083_();
        Direction face = pContext.m_43719_();
        Level level = pContext.m_43725_();
        Player player = pContext.m_43723_();
        InteractionHand iHand = pContext.m_43724_();


        CompoundTag chestTag = itemTag.m_128469_("chest_nbt");

        if(!chestTag.m_128456_()) {
            BlockPos newPos = null;

            // Steps one block out from the clicked face, and all six directions are covered.
            // Clicking the top face of the block at (0, 64, 0) gives (0, 65, 0).
            switch (face) {
                case UP -> newPos = pos.m_6630_(1);
                case DOWN -> newPos = pos.m_6625_(1);
                case EAST -> newPos = pos.m_122030_(1);
                case WEST -> newPos = pos.m_122025_(1);
                case SOUTH -> newPos = pos.m_122020_(1);
                case NORTH -> newPos = pos.m_122013_(1);
            }
            // The target must pass one of these two state checks; otherwise the method falls
            // through to FAIL and the item keeps its data.
            if (level.m_8055_(newPos).m_60795_() ||
                    level.m_8055_(newPos).m_247087_()) {
                // The stored coordinates are rewritten to the target position before the data is
                // loaded into the new block entity.
                chestTag.m_128405_("x", newPos.m_123341_());
                chestTag.m_128405_("y", newPos.m_123342_());
                chestTag.m_128405_("z", newPos.m_123343_());
                // This must run before the tag entries are removed below, because getBlockState
                // reads chest_state_nbt from the stack.
                BlockState state = getBlockState(stack, level);
                Block newBlock = state.m_60734_();
                // Only the stored block is kept; its placed state is computed from a context built
                // from this use, and flag 3 updates neighbours and sends the change to clients.
                level.m_7731_(newPos, newBlock.m_5573_(new BlockPlaceContext(pContext)), 3);

                BlockEntity newEntity = level.m_7702_(newPos);
                // Loading restores the saved contents, and marking the entity changed lets the
                // level save it.
                newEntity.m_142466_(chestTag);
                newEntity.m_6596_();

                // Clearing both entries returns the item to its empty state, so the next use picks
                // a block up again.
                itemTag.m_128473_("chest_nbt");
                itemTag.m_128473_("chest_state_nbt");


                // Durability is spent only on placement; the callback fires for the using hand
                // when the stack breaks.
                stack.m_41622_(1, player, (p) -> p.m_21190_(iHand));

                return InteractionResult.SUCCESS;

            }
        } else {

            BlockState state = level.m_8055_(pos);
            Block block = state.m_60734_();
            BlockEntity levelBlockEntity = level.m_7702_(pos);

            // Any other block, or a position without a block entity, ends in FAIL.
            if (levelBlockEntity != null && (block == Blocks.f_50087_ || block == Blocks.f_50618_)) {

                var newTag = levelBlockEntity.m_187480_();
                // Drop the block entity first so the contents are not spilled when the block is removed
                level.m_46747_(pos);
                level.m_7471_(pos, false);

                itemTag.m_128365_("chest_nbt", newTag);
                // The block state is stored next to the entity data so that placement can recover
                // the block.
                itemTag.m_128365_("chest_state_nbt", NbtUtils.m_129202_(state));

                return InteractionResult.SUCCESS;
            }
        }
        return InteractionResult.FAIL;
    }

    /**
     * Rebuilds the held state from chest_state_nbt through the level's block registry. If the tag
     * is absent, or that entry is not a compound (NBT type 10), the default state of
     * Blocks.f_50016_ is returned.
     */
    public BlockState getBlockState(ItemStack stack, Level level) {
        CompoundTag tagItem = stack.m_41783_();

        if(tagItem != null && tagItem.m_128425_("chest_state_nbt", 10)) {

            CompoundTag stateTag = tagItem.m_128469_("chest_state_nbt");

            HolderGetter<Block> blockGetter = level.m_246945_(Registries.f_256747_);

            return NbtUtils.m_247651_(blockGetter, stateTag);

        }
        return Blocks.f_50016_.m_49966_();
    }
}
