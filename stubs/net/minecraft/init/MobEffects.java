// Stand-in for Minecraft 1.12.2's MobEffects class: only the members this project calls.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {

    /**
     * Every effect gets 0 as its colour here, while each game effect has its own non-zero colour.
     */
    public static final Potion field_76424_c = new Potion(false, 0);

    public static final Potion field_76430_j = new Potion(false, 0);

    public static final Potion field_76431_k = new Potion(true, 0);

    public static final Potion field_76437_t = new Potion(true, 0);

    public static final Potion field_76439_r = new Potion(false, 0);

    public static final Potion field_76440_q = new Potion(true, 0);

    public static final Potion field_76441_p = new Potion(false, 0);
}
