package net.minecraft.world.level.storage.loot.providers.number;

public interface ConstantValue {
    /**
     * Returns the bare float, not a ConstantValue as in Minecraft.
     */
    static Float exactly(float value) { return value; }
}
