package net.minecraft.world.item;

/**
 * Here this is a bare new Item, not the registered game item it is in Minecraft.
 */
public interface Items { Item WARPED_FUNGUS_ON_A_STICK = new Item(new Item.Properties()); }
