package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.Item;

/**
 * A registry object here; Minecraft's Registries.ITEM is only a ResourceKey.
 */
public interface Registries { Registry<Item> ITEM = BuiltInRegistries.ITEM; }
