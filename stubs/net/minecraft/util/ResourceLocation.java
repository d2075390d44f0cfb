// Stand-in for Minecraft 1.12.2's ResourceLocation class: only the members this project calls.
package net.minecraft.util;

public class ResourceLocation {

    private final String location;

    /**
     * Kept verbatim; Minecraft lowercases, splits at a colon and adds the minecraft namespace.
     */
    public ResourceLocation(String location) {
        this.location = location;
    }

    @Override
    public String toString() {
        return this.location;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResourceLocation)) {
            return false;
        }
        return this.location.equals(((ResourceLocation)other).location);
    }

    @Override
    public int hashCode() {
        return this.location.hashCode();
    }
}
