/*
 * Adds an extra loot pool that may drop one bird nest to every built-in block loot table belonging
 * to a leaves block. initialize registers modifyLootTable with the loot event. That callback
 * filters each table through isLeavesBlock and then appends the pool, using the chance from
 * BirdNestConfig and the item from BirdNestItems. BirdNestItems.initialize must have run first,
 * because BIRD_NEST.get() is read here.
 */
package com.landevik.birdnest.event;

import com.landevik.birdnest.config.BirdNestConfig;
import com.landevik.birdnest.item.BirdNestItems;

import dev.architectury.event.events.common.LootEvent;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.storage.loot.LootDataManager;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.functions.SetItemCountFunction;
import net.minecraft.world.level.storage.loot.predicates.LootItemRandomChanceCondition;
import net.minecraft.world.level.storage.loot.providers.number.ConstantValue;
import net.minecraft.world.level.storage.loot.providers.number.UniformGenerator;

import org.jetbrains.annotations.Nullable;

public class BirdNestEvents {
    public static void initialize() {
        LootEvent.MODIFY_LOOT_TABLE.register(BirdNestEvents::modifyLootTable);
    }

    private static void modifyLootTable(@Nullable LootDataManager lootManager, ResourceLocation identifier, LootEvent.LootTableModificationContext lootTableModificationContext, boolean builtin) {
        // Tables not flagged as built-in are left unchanged.
        if (!builtin) return;
        if (!isLeavesBlock(identifier))
            return;

        // Adds a pool that drops one bird nest with a chance of 1 / configured leaves value
        LootPool.Builder poolBuilder = LootPool.lootPool()
                .setRolls(ConstantValue.exactly(1))
                .when(LootItemRandomChanceCondition.randomChance(1.0F / BirdNestConfig.getLeaves()))
                .add(LootItem.lootTableItem(BirdNestItems.BIRD_NEST.get()))
                .apply(SetItemCountFunction.setCount(UniformGenerator.between(1, 1)));
        // The nest gets a pool of its own, so the table's existing pools still drop as before and
        // the nest roll is independent of them. For example, a configured leaves value of 20 gives
        // a 0.05 chance each time the table is rolled.
        lootTableModificationContext.addPool(poolBuilder);
    }

    private static void modifyLootTable(ResourceKey<LootTable> lootTableRegistryKey, LootEvent.LootTableModificationContext lootTableModificationContext, boolean builtin) {
    }

    /**
     * Decides from the loot table id alone: minecraft:blocks/oak_leaves splits into blocks and
     * oak_leaves, becomes minecraft:oak_leaves, and is looked up in the block registry.
     */
    public static boolean isLeavesBlock(ResourceLocation id) {
        String[] split = id.getPath().split("/");
        String type = split[0];
        // Ids whose first path segment is not blocks are rejected before any lookup, and an empty
        // path is one of them.
        if (!type.equals("blocks"))
            return false;
        // Only the last segment is kept, so any middle segments are dropped, and the block id
        // keeps the table id's namespace.
        var blockPath = split[split.length - 1];

        ResourceLocation blockId = id.withPath(blockPath);
        var block = BuiltInRegistries.BLOCK.getOptional(blockId);
        // False when no block has that id or the block is not a LeavesBlock.
        return block.filter(value -> value instanceof LeavesBlock).isPresent();
    }
}
