/*
 * Checks the mod in one JVM after a single data-mode launch. The tests cover the creative tab's
 * seven tiers, the block item made by RegistryBlock, moving a chest with its saved data, the
 * repair item for each tier, and the generated resource files. Registries, the temp output folder
 * and the launched mod are shared by all tests. Each test gets its own Level.
 */
package net.welrimex.chest_transport_reloaded;

import static org.junit.jupiter.api.Assertions.*;
import static net.welrimex.chest_transport_reloaded.items.CustomItems.*;

import java.nio.file.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import net.welrimex.chest_transport_reloaded.blocks.*;
import net.welrimex.chest_transport_reloaded.creativetab.*;
import net.welrimex.chest_transport_reloaded.items.advancecdItems.*;

/** The tests share one run of the launcher, in data mode, after the block they register. */
class ChestTransportReloadedTest {
    /**
     * As a static field this registers while the class initializes, before load() launches the
     * mod; the block is neither replaceable nor has a block entity.
     */
    static final RegistryObject<Block> TEST_BLOCK = CustomBlocks.RegistryBlock("test_block", () -> new Block(false, false));
    static final BlockPos CHEST = new BlockPos(0, 64, 0);
    /**
     * An instance field, so JUnit's default per-method lifecycle gives each test a fresh level;
     * false means it is not client side.
     */
    final Level level = new Level(false);
    @TempDir
    static Path out;

    @BeforeAll
    static void load() throws Exception {
        StandInLauncher.main(new String[] {"data", out.toString()});
    }

    /**
     * Calls m_6225_ on the stack's item with a context built from a new player using the main
     * hand, and returns whatever that item answers.
     */
    InteractionResult use(Level level, ItemStack stack, BlockPos pos, Direction face) {
        return stack.getItem().m_6225_(new UseOnContext(level, new Player(), InteractionHand.MAIN_HAND, stack, pos, face));
    }

    @Test
    void loadingRegistersTheTransportersInTheirTab() {
        String[] tiers = {"wood", "stone", "copper", "iron", "gold", "diamond", "netherite"};
        int[] durability = {20, 131, 181, 250, 32, 1561, 2031};
        CreativeModeTab tab = CustomCreativeTab.MeuModTab.get();
        // Exactly seven entries in tier order, so index i pairs each registry id with its
        // durability.
        assertEquals(7, tab.getDisplayItems().size());
        for (int i = 0; i < 7; i++) {
            Item item = tab.getDisplayItems().get(i).getItem();
            assertEquals("chest_transport_reloaded:" + tiers[i] + "_chest_transporter", ForgeRegistries.ITEMS.getKey(item).toString());
            assertEquals(durability[i], ((ChestTransporter) item).getMaxDamage());
        }
        assertSame(DIAMOND_CHEST_TRANSPORTER.get(), tab.getIconItem().getItem());
        assertEquals("Chest Transporters", tab.getDisplayName().getString());
    }

    @Test
    void registryBlockRegistersTheBlockAndAnItemOfItsName() {
        assertNotNull(TEST_BLOCK.get());
        assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.get(TEST_BLOCK.getId()));
    }

    @Test
    void movesAChestWithItsDataAndFailsOnOtherBlocksTakenPlacesAndTheClientSide() {
        BlockPos east = new BlockPos(1, 64, 0);
        level.m_7731_(CHEST, Blocks.f_50087_.m_49966_(), 3);
        // East gets a solid block that has a block entity but is not a chest; the transporter must
        // refuse it.
        level.m_7731_(east, new Block(false, true).m_49966_(), 3);
        CompoundTag data = new CompoundTag();
        data.m_128405_("Count", 12);
        level.m_7702_(CHEST).m_142466_(data);
        ItemStack stack = new ItemStack(IRON_CHEST_TRANSPORTER.get());
        assertEquals(InteractionResult.FAIL, use(level, stack, east, Direction.UP));
        assertEquals(InteractionResult.SUCCESS, use(level, stack, CHEST, Direction.UP));
        assertTrue(level.m_8055_(CHEST).m_60795_() && level.m_7702_(CHEST) == null);
        // Once picked up, the chest's data and state live in the stack tag and the stack reports
        // m_5812_ as true.
        assertTrue(stack.m_41783_().m_128441_("chest_nbt") && stack.m_41783_().m_128441_("chest_state_nbt") && stack.getItem().m_5812_(stack));

        // On a client-side level the use fails, and the stored chest stays in the stack.
        assertEquals(InteractionResult.FAIL, use(new Level(true), stack, CHEST, Direction.UP));
        // Placement targets the neighbour on the clicked face, here (1, 64, 0), even though CHEST
        // is now air, so the solid block there makes it fail.
        assertEquals(InteractionResult.FAIL, use(level, stack, CHEST, Direction.EAST));
        level.m_7731_(east, new Block(true, false).m_49966_(), 3);
        assertEquals(InteractionResult.SUCCESS, use(level, stack, CHEST, Direction.EAST));
        assertSame(Blocks.f_50087_, level.m_8055_(east).m_60734_());
        // The saved data comes back with the new coordinates added: Count=12 survives, and x=1,
        // y=64, z=0 are set.
        assertEquals("{Count=12, x=1, y=64, z=0}", level.m_7702_(east).m_187480_().toString());
        assertFalse(stack.m_41783_().m_128441_("chest_nbt") || stack.m_41783_().m_128441_("chest_state_nbt"));
        // One pick-up plus one placement leaves exactly 1 point of damage.
        assertEquals(1, stack.getDamageValue());
    }

    @Test
    void repairsWithTheTierItemOnly() {
        Item iron = IRON_CHEST_TRANSPORTER.get(), wood = WOOD_CHEST_TRANSPORTER.get();
        assertTrue(iron.m_6832_(new ItemStack(iron), new ItemStack(Items.f_42416_)));
        assertFalse(iron.m_6832_(new ItemStack(iron), new ItemStack(Items.f_42415_)));
        assertFalse(wood.m_6832_(new ItemStack(wood), new ItemStack(Items.f_41852_)));
    }

    @Test
    void dataModeWritesTheCommittedRecipesAdvancementsAndItemModels() throws Exception {
        Path committed = Path.of("src/generated/resources");
        // Every committed file must have an identical copy at the same relative path in the
        // output.
        for (Path file : Files.walk(committed).filter(Files::isRegularFile).toList()) {
            assertEquals(Files.readString(file), Files.readString(out.resolve(committed.relativize(file).toString())));
        }
        // The comparison runs only one way, so the total file count catches files written beyond
        // the committed set.
        assertEquals(21, Files.walk(out).filter(Files::isRegularFile).count());
    }
}
