package net.minecraft;

import java.util.HashMap;

public interface class_3929 {
    HashMap<class_3917<?>, class_3930> PROVIDERS = new HashMap<>();
    static <T> void method_17542(class_3917<T> type, class_3930<T> provider) { PROVIDERS.put(type, provider); }
    interface class_3930<T> { class_465<T> create(T handler, class_1661 inventory, class_2561 title); }
}
