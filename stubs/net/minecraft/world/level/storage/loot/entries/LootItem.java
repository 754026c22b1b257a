package net.minecraft.world.level.storage.loot.entries;

import net.minecraft.world.item.Item;

public interface LootItem {
    /**
     * Returns the item itself; Minecraft's returns an entry builder.
     */
    static Item lootTableItem(Item item) { return item; }
}
