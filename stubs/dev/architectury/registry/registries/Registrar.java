package dev.architectury.registry.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public interface Registrar<T> { RegistrySupplier<T> register(ResourceLocation id, Supplier<T> supplier); }
