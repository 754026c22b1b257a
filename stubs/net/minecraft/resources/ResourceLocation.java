package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
    /**
     * This never returns null or throws; Minecraft's tryBuild returns null for invalid characters.
     */
    public static ResourceLocation tryBuild(String namespace, String path) { return new ResourceLocation(namespace, path); }
    public String getPath() { return path; }
    public ResourceLocation withPath(String path) { return new ResourceLocation(namespace, path); }
}
