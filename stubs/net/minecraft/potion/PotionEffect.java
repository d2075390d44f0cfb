// Stand-in for Minecraft 1.12.2's PotionEffect class: only the members this project calls.
package net.minecraft.potion;

public class PotionEffect {

    private final Potion potion;

    private final int amplifier;

    public PotionEffect(Potion potionIn, int durationIn, int amplifierIn) {
        this.potion = potionIn;
        this.amplifier = amplifierIn;
    }

    public Potion func_188419_a() {
        return this.potion;
    }

    public int func_76458_c() {
        return this.amplifier;
    }

    public String func_76453_d() {
        return this.potion.func_76393_a();
    }
}
