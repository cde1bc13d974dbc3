// Stand-in for Minecraft 1.7.10's ResourceLocation: a domain and a path, "minecraft" unless named.
package net.minecraft.util;

public class ResourceLocation {
    public final String domain, path;

    public ResourceLocation(String location) {
        int colon = location.indexOf(':');
        this.domain = colon < 0 ? "minecraft" : location.substring(0, colon);
        this.path = location.substring(colon + 1);
    }

    public String toString() {
        return domain + ":" + path;
    }
}
