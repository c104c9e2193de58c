// Stand-in for Minecraft's ResourceLocation (SRG names): namespace:path.
package net.minecraft.util;

public class ResourceLocation {
    private final String namespace, path;

    /**
     * No character check here, unlike Minecraft's.
     */
    public ResourceLocation(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }

    public String func_110624_b() { return namespace; }
    public String toString() { return namespace + ":" + path; }
}
