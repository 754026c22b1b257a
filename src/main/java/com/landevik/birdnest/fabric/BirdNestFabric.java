/*
 * Fabric entry point that sets up the bird nest items first and the events second, in that fixed
 * order.
 */
package com.landevik.birdnest.fabric;

import com.landevik.birdnest.event.BirdNestEvents;
import com.landevik.birdnest.item.BirdNestItems;

import net.fabricmc.api.ModInitializer;

public class BirdNestFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        BirdNestItems.initialize();
        BirdNestEvents.initialize();
    }
}
