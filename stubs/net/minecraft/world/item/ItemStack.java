package net.minecraft.world.item;

import java.util.function.Supplier;

/**
 * This stub keeps only an item supplier and no count, unlike Minecraft's ItemStack.
 */
public record ItemStack(Supplier<? extends Item> item) {}
