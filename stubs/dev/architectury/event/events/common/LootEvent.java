package dev.architectury.event.events.common;

import java.util.ArrayList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.LootDataManager;
import net.minecraft.world.level.storage.loot.LootPool;

public interface LootEvent {
    /**
     * A plain list here; Architectury's is an Event that invokes its listeners itself.
     */
    Listeners MODIFY_LOOT_TABLE = new Listeners();
    class Listeners extends ArrayList<ModifyLootTable> {
        public void register(ModifyLootTable listener) { add(listener); }
    }
    interface ModifyLootTable { void modifyLootTable(LootDataManager lootManager, ResourceLocation id, LootTableModificationContext context, boolean builtin); }
    interface LootTableModificationContext { void addPool(LootPool.Builder pool); }
}
