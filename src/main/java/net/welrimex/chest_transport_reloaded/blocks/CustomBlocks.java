/*
 * Registers blocks through a deferred register in the chest_transport_reloaded namespace and pairs
 * each one with a BlockItem of the same name in CustomItems.ITEMS. Nothing reaches the game until
 * register hooks BLOCKS to the mod event bus.
 */
package net.welrimex.chest_transport_reloaded.blocks;

import java.util.function.Supplier;

import net.welrimex.chest_transport_reloaded.items.CustomItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CustomBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "chest_transport_reloaded");

    /**
     * Only the block's RegistryObject is returned. The paired item's RegistryObject is dropped, so
     * callers that need the item must find it through CustomItems.
     */
    public static <T extends Block> RegistryObject<Block> RegistryBlock(String name, Supplier<T> block) {
        RegistryObject<Block> toReturnBlock = BLOCKS.register(name, block);
        RegistryItemBlock(name, toReturnBlock);

        return toReturnBlock;
    }

    /**
     * The BlockItem supplier calls block.get() only when the item registry runs it, so the block
     * must already be registered by then.
     */
    private static <T extends Block> RegistryObject<Item> RegistryItemBlock(String name, RegistryObject<T> block) {
        return CustomItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
    }

    public static void register (IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
