package net.minecraft.world.level.storage.loot.predicates;

public interface LootItemRandomChanceCondition {
    /**
     * Returns the chance itself; Minecraft's returns a condition builder.
     */
    static Float randomChance(float chance) { return chance; }
}
