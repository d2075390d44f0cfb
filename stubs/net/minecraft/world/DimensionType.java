// Stand-in for Minecraft 1.12.2's DimensionType enum: only the members this project calls.
package net.minecraft.world;

public enum DimensionType {
    OVERWORLD,
    NETHER,
    THE_END;

    public String func_186065_b() {
        return this.name();
    }
}
