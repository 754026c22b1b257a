package net.minecraft.core;

import java.util.HashMap;
import java.util.Optional;
import java.util.function.Supplier;
import dev.architectury.registry.registries.Registrar;
import dev.architectury.registry.registries.RegistrySupplier;
import net.minecraft.resources.ResourceLocation;

/**
 * A plain map that also acts as an Architectury Registrar, unlike Minecraft's.
 */
public class Registry<T> extends HashMap<ResourceLocation, T> implements Registrar<T> {
    public Optional<T> getOptional(ResourceLocation id) { return Optional.ofNullable(get(id)); }
    public RegistrySupplier<T> register(ResourceLocation id, Supplier<T> supplier) {
        put(id, supplier.get());
        return () -> get(id);
    }
}
