// Stand-in for Minecraft 1.12.2's WorldProvider class: only the members this project calls.
package net.minecraft.world;

public class WorldProvider {

    private final DimensionType dimensionType;

    public WorldProvider(DimensionType dimensionType) {
        this.dimensionType = dimensionType;
    }

    public DimensionType func_186058_p() {
        return this.dimensionType;
    }
}
