/*
 * Registers the bird nest item as birdnest:birds_nest through an Architectury registrar and lists
 * it in the built-in tools and utilities creative tab, right after warped fungus on a stick.
 */
package com.landevik.birdnest.item;

import dev.architectury.registry.CreativeTabRegistry;
import dev.architectury.registry.registries.Registrar;
import dev.architectury.registry.registries.RegistrarManager;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class BirdNestItems {
    /**
     * Null until initialize runs; both the creative tab callback and the leaves loot pool in
     * BirdNestEvents read it.
     */
    public static RegistrySupplier<Item> BIRD_NEST;

    public static void initialize() {
        // Place the bird nest right after the warped fungus on a stick in the tools tab
        CreativeTabRegistry.modifyBuiltin(BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.TOOLS_AND_UTILITIES.location()), (flags, output, canUseGameMasterBlocks) -> {
            output.acceptAfter(Items.WARPED_FUNGUS_ON_A_STICK, new ItemStack(BIRD_NEST));
        });

        Registrar<Item> items = RegistrarManager.get("birdnest").get(Registries.ITEM);

        BIRD_NEST = items.register(ResourceLocation.tryBuild("birdnest", "birds_nest"), () -> new BirdsNestItem(new Item.Properties()));
    }
}
