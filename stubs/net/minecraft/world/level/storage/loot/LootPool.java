package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;

public interface LootPool {
    static Builder lootPool() { return new Builder(); }
    class Builder {
        /**
         * Each builder call just appends its argument here, unlike Minecraft's pool builder.
         */
        public final ArrayList<Object> values = new ArrayList<>();
        public Builder setRolls(Object rolls) { return add(rolls); }
        public Builder when(Object condition) { return add(condition); }
        public Builder add(Object entry) {
            values.add(entry);
            return this;
        }
        public Builder apply(Object function) { return add(function); }
    }
}
