package net.minecraft;

public interface class_7923 {
    class_2378<class_2248> field_41175 = new class_2378<>();
    class_2378<class_3917<?>> field_41187 = new class_2378<>();
}
