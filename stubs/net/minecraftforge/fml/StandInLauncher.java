// Stand-in for Forge's loader: loads the mod, then shows its tab and a transporter's use, or generates data.
package net.minecraftforge.fml;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.concurrent.*;
import com.google.gson.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.data.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.common.data.*;
import net.minecraftforge.data.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class StandInLauncher {
    private static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();

    public static void main(String[] args) throws Exception {
        load();
        if (args.length > 0 && args[0].equals("data")) {
            DataGenerator generator = new DataGenerator(new PackOutput(Path.of(args.length > 1 ? args[1] : "src/generated/resources")), new ArrayList<>());
            // Client and server data are always both requested, where Forge sets them from its
            // launch flags.
            MOD_BUS.post(new GatherDataEvent(generator, new ExistingFileHelper(List.of(Path.of("src/main/resources"))),
                    CompletableFuture.completedFuture(new HolderLookup.Provider() {}), true, true));
            generator.run();
            return;
        }
        for (CreativeModeTab tab : Registries.f_279569_.registry().byId.values()) {
            System.out.println("Tab " + tab.getDisplayName().getString() + ", icon " + name(tab.getIconItem()));
            tab.getDisplayItems().forEach(stack -> System.out.println("  " + name(stack)));
        }
        Level level = new Level(false);
        BlockPos chest = new BlockPos(0, 64, 0), floor = new BlockPos(4, 63, 2);
        level.m_7731_(chest, Blocks.f_50087_.m_49966_(), 3);
        level.m_7731_(floor, new Block(false, false).m_49966_(), 3);
        CompoundTag contents = new CompoundTag();
        contents.m_128405_("Count", 12);
        level.m_7702_(chest).m_142466_(contents);
        ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.get(ResourceLocation.parse("chest_transport_reloaded:iron_chest_transporter")));
        for (BlockPos clicked : List.of(chest, floor)) {
            InteractionResult result = stack.getItem().m_6225_(new UseOnContext(level, new Player(), InteractionHand.MAIN_HAND, stack, clicked, Direction.UP));
            System.out.println("Use " + name(stack) + " on " + clicked + ": " + result + ", glint " + stack.getItem().m_5812_(stack)
                    + ", damage " + stack.getDamageValue());
            for (BlockPos pos : List.of(chest, floor.m_6630_(1))) {
                BlockEntity entity = level.m_7702_(pos);
                System.out.println("  " + pos + " " + ForgeRegistries.BLOCKS.getKey(level.m_8055_(pos).m_60734_()) + " " + (entity == null ? "" : entity.m_187480_()));
            }
        }
    }

    /** As Forge does: subscribers, the @Mod class and its lang, then registration events. */
    private static void load() throws Exception {
        Path classes = Path.of(StandInLauncher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        for (Path file : Files.walk(classes).filter(file -> file.toString().endsWith(".class")).toList()) {
            String name = classes.relativize(file).toString().replace(".class", "").replace('/', '.');
            Class<?> type = Class.forName(name, false, StandInLauncher.class.getClassLoader());
            if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
                MOD_BUS.register(type);
            }
            if (type.isAnnotationPresent(Mod.class)) {
                type.getConstructor().newInstance();
                String lang = "/assets/" + type.getAnnotation(Mod.class).value() + "/lang/en_us.json";
                Component.LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(type.getResourceAsStream(lang)), Map.class));
            }
        }
        // Only these three registries get a RegisterEvent, in this order, where Forge fires one
        // for every registry.
        MOD_BUS.post(new RegisterEvent(ForgeRegistries.BLOCKS));
        MOD_BUS.post(new RegisterEvent(ForgeRegistries.ITEMS));
        MOD_BUS.post(new RegisterEvent(Registries.f_279569_.registry()));
    }

    private static String name(ItemStack stack) {
        ResourceLocation id = ForgeRegistries.ITEMS.getKey(stack.getItem());
        return Component.m_237115_("item." + id.namespace() + "." + id.m_135815_()).getString();
    }
}
