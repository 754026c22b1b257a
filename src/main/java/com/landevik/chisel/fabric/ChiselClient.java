/*
 * Client startup hook: runs ClientRegister's render-layer setup, then passes the chisel screen
 * handler and the ChiselScreen constructor to class_3929.method_17542.
 */
package com.landevik.chisel.fabric;

import com.landevik.chisel.Chisel;
import com.landevik.chisel.gui.ChiselScreen;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.class_3929;

public class ChiselClient implements ClientModInitializer {
    @Override public void onInitializeClient() {

        ClientRegister.Register();

        class_3929.method_17542(Chisel.CHISEL_SCREEN_HANDLER.get(), ChiselScreen::new);
    }
}
