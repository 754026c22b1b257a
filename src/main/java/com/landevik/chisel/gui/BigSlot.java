/*
 * Lets an implementer report and toggle a big-slot flag.
 */
package com.landevik.chisel.gui;

import net.minecraft.class_1735;

public interface BigSlot {
    boolean isBigSlot();
    /**
     * Sets the flag and returns a class_1735 rather than nothing.
     */
    class_1735 setBigSlot(boolean bigSlot);
}
