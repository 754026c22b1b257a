package dev.architectury.registry.registries;

public class RegistrarManager {
    public static RegistrarManager get(String modId) { return new RegistrarManager(); }
    /**
     * Returns its argument unchanged; Architectury looks a registrar up by registry key.
     */
    public <T> Registrar<T> get(Registrar<T> registry) { return registry; }
}
