package net.minecraft;

public class class_465<T> {
    public class_465(T handler, class_1661 inventory, class_2561 title) {}
}
