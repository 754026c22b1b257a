/*
 * Registers one class_2248 in class_7923.field_41175 under namespace chisel for each name in the
 * two name arrays. It also registers one class_3917 for ChiselScreenHandler in
 * class_7923.field_41187 as chisel:chisel. That handler type is kept in a memoized supplier, so it
 * is built and registered once, whether init or the ChiselScreenHandler constructor asks for it
 * first. init calls get so that this registration happens during startup.
 */
package com.landevik.chisel;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.landevik.chisel.gui.ChiselScreenHandler;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class Chisel {
    public static final String[] translucentBlocks = {"stained_glass", "ice"};
    public static final String[] transparentBlocks = {"glass", "iron_bars"};
    /**
     * The supplier is memoized because every ChiselScreenHandler constructor also calls get;
     * without memoizing, each call would build and register a new class_3917.
     */
    public static final Supplier<class_3917<ChiselScreenHandler>> CHISEL_SCREEN_HANDLER = Suppliers.memoize(() ->
            class_2378.method_10230(class_7923.field_41187, class_2960.method_60655("chisel", "chisel"), new class_3917<>(ChiselScreenHandler::new)));

    public static void init() {
        // With the four names given, this registers chisel:stained_glass, chisel:ice, chisel:glass
        // and chisel:iron_bars, each with default settings from method_9637.
        for (String[] names : new String[][] {translucentBlocks, transparentBlocks})
            for (String name : names)
                class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("chisel", name), new class_2248(class_4970.class_2251.method_9637()));
        CHISEL_SCREEN_HANDLER.get();
    }
}
