package net.minecraft.world.level.storage.loot.providers.number;

public interface UniformGenerator {
    /**
     * Gives text such as 1..1; Minecraft's takes floats and returns a UniformGenerator.
     */
    static String between(int min, int max) { return min + ".." + max; }
}
