/*
 * Assigns render layers by name: every entry in Chisel's translucent and transparent lists is
 * resolved to a chisel block and mapped to that list's layer.
 */
package com.landevik.chisel.fabric;

import com.landevik.chisel.Chisel;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ClientRegister {
    public static void Register() {
        for (String name : Chisel.translucentBlocks) {
            // The identifier is namespace "chisel" plus the list entry, so entries must be bare
            // paths with no namespace prefix.
            class_2248 block = class_7923.field_41175.method_10223(class_2960.method_60655("chisel", name));
            BlockRenderLayerMap.INSTANCE.putBlock(block, class_1921.method_23583());
        }

        for (String name : Chisel.transparentBlocks) {
            class_2248 block = class_7923.field_41175.method_10223(class_2960.method_60655("chisel", name));
            BlockRenderLayerMap.INSTANCE.putBlock(block, class_1921.method_23581());
        }
    }
}
