// Stand-in for Minecraft 1.12.2's Material class: only the members this project calls.
package net.minecraft.block.material;

public class Material {

    public static final Material field_151579_a = new Material();

    public static final Material field_151575_d = new Material();

    public static final Material field_151576_e = new Material();

    public static final Material field_151581_o = new Material();

    public static final Material field_151595_p = new Material();

    public static final Material field_151592_s = new Material();

    public static final Material field_151570_A = new Material();

    /**
     * A fresh color valued 0, not one of Minecraft's map colors.
     */
    private final MapColor materialMapColor = new MapColor();

    public MapColor func_151565_r() {
        return this.materialMapColor;
    }
}
