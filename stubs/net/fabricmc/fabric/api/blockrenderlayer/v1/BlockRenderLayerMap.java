package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.LinkedHashMap;
import net.minecraft.class_1921;
import net.minecraft.class_2248;

public class BlockRenderLayerMap extends LinkedHashMap<class_2248, class_1921> {
    public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();
    /**
     * Only records the pair; Fabric's version sets the block's render layer.
     */
    public void putBlock(class_2248 block, class_1921 layer) { put(block, layer); }
}
