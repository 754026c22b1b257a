package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;
import com.landevik.birdnest.fabric.BirdNestFabric;
import com.landevik.chisel.fabric.ChiselClient;
import com.landevik.chisel.fabric.ChiselFabric;
import dev.architectury.event.events.common.LootEvent;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_3929;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LeavesBlock;

public class Main {
    /**
     * Unlike Minecraft's client Main, which launches the game, this only runs play with the
     * arguments as loot table paths and prints each note.
     */
    public static void main(String[] args) { play(args).forEach(System.out::println); }

    public static List<String> play(String... tables) {
        List<String> notes = new ArrayList<>();
        BuiltInRegistries.BLOCK.put(new ResourceLocation("minecraft", "oak_leaves"), new LeavesBlock());
        BuiltInRegistries.BLOCK.put(new ResourceLocation("minecraft", "stone"), new Block());
        var tools = new CreativeModeTab();
        BuiltInRegistries.CREATIVE_MODE_TAB.put(CreativeModeTabs.TOOLS_AND_UTILITIES.location(), tools);
        new ChiselFabric().onInitialize();
        new BirdNestFabric().onInitialize();
        new ChiselClient().onInitializeClient();
        for (String table : tables)
            for (var listener : LootEvent.MODIFY_LOOT_TABLE)
                listener.modifyLootTable(null, new ResourceLocation("minecraft", table), pool -> notes.add(table + ": " + pool.values), true);
        var items = new ArrayList<>(List.of(Items.WARPED_FUNGUS_ON_A_STICK));
        for (var callback : tools)
            callback.accept(null, (after, stack) -> items.add(items.indexOf(after) + 1, stack.item().get()), false);
        notes.add("tools: " + items);
        notes.add("layers: " + BlockRenderLayerMap.INSTANCE.values());
        class_3929.PROVIDERS.forEach((type, provider) -> notes.add("screen: " + provider.create(type.factory().create(0, null), null, null).getClass()));
        return notes;
    }
}
