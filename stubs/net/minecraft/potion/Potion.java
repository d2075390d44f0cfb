// Stand-in for Minecraft 1.12.2's Potion class: only the members this project calls.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Potion {

    public static final RegistryNamespaced<ResourceLocation, Potion> field_188414_b = new RegistryNamespaced<>();

    private final boolean isBadEffect;

    private final int liquidColor;

    public Potion(boolean isBadEffectIn, int liquidColorIn) {
        this.isBadEffect = isBadEffectIn;
        this.liquidColor = liquidColorIn;
    }

    /**
     * Empty here; Minecraft formats the effect's duration. The name method below is likewise
     * empty.
     */
    public static String func_188410_a(PotionEffect effect, float durationFactor) {
        return "";
    }

    public String func_76393_a() {
        return "";
    }

    public boolean func_76398_f() {
        return this.isBadEffect;
    }

    public boolean func_188408_i() {
        return !this.isBadEffect;
    }

    public int func_76401_j() {
        return this.liquidColor;
    }
}
