/*
 * Handler that passes its sync id and Chisel's memoized handler type to class_1703, which
 * registers that type on first use.
 */
package com.landevik.chisel.gui;

import com.landevik.chisel.Chisel;

import net.minecraft.class_1661;
import net.minecraft.class_1703;

public class ChiselScreenHandler extends class_1703 {
    public ChiselScreenHandler(int syncId, class_1661 playerInventory) {
        super(Chisel.CHISEL_SCREEN_HANDLER.get(), syncId);
    }
}
