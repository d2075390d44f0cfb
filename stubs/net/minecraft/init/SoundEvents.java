// Stand-in for Minecraft 1.12.2's SoundEvents class: only the members this project calls.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents {

    /**
     * Every sound has a null name here, while each game sound has its own resource location.
     */
    public static final SoundEvent field_187609_F = new SoundEvent(null);

    public static final SoundEvent field_187713_n = new SoundEvent(null);

    public static final SoundEvent field_187716_o = new SoundEvent(null);

    public static final SoundEvent field_187719_p = new SoundEvent(null);

    public static final SoundEvent field_187722_q = new SoundEvent(null);

    public static final SoundEvent field_187725_r = new SoundEvent(null);

    public static final SoundEvent field_187728_s = new SoundEvent(null);

    public static final SoundEvent field_187909_gi = new SoundEvent(null);

    public static final SoundEvent field_191258_p = new SoundEvent(null);
}
