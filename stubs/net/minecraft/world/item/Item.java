package net.minecraft.world.item;

public class Item {
    /**
     * The properties argument is ignored in this stub, unlike Minecraft, where Item takes its
     * settings from it.
     */
    public Item(Properties properties) {}
    public static class Properties {}
}
