/*
 * Common entry point that hands all shared setup to Chisel.init() when the mod initializes.
 */
package com.landevik.chisel.fabric;

import com.landevik.chisel.Chisel;

import net.fabricmc.api.ModInitializer;

public class ChiselFabric implements ModInitializer {
    @Override
    public void onInitialize() {

        // Run our common setup.
        Chisel.init();
    }
}
