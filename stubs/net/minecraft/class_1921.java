package net.minecraft;

public enum class_1921 {
    TRANSLUCENT, CUTOUT;
    public static class_1921 method_23583() { return TRANSLUCENT; }
    public static class_1921 method_23581() { return CUTOUT; }
}
