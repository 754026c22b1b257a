package net.minecraft.world.level.storage.loot.functions;

public interface SetItemCountFunction {
    /**
     * Returns its argument; Minecraft's returns a function builder.
     */
    static Object setCount(Object count) { return count; }
}
