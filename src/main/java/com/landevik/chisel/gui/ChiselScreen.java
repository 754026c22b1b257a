/*
 * Screen for ChiselScreenHandler that only forwards the handler, player inventory and title to
 * class_465.
 */
package com.landevik.chisel.gui;

import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_465;

public class ChiselScreen extends class_465<ChiselScreenHandler> {
    public ChiselScreen(ChiselScreenHandler handler, class_1661 inventory, class_2561 title) {
        super(handler, inventory, title);
    }
}
