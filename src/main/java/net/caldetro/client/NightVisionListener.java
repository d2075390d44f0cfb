package net.caldetro.client;

import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;

public class NightVisionListener extends Listener<ClientTickEvent> {
    public final Fullbright owner;
    @Override
    public void onEvent(final ClientTickEvent event) {
        switch (ModeSwitchMap9.ordinals[((FullbrightMode) Fullbright.getModeSetting(this.owner).getValue()).ordinal()]) {
            case 1: {
                adjustGamma: {
                    NightVisionListener owner;
                    if ((Boolean) Fullbright.getToggleSetting(this.owner).getValue()) {
                        if (!(Fullbright.getMinecraftThirteen().field_71441_e.func_175699_k(new BlockPos(Fullbright.getMinecraftSixteen().field_71439_g.field_70165_t, Fullbright.getMinecraftNine().field_71439_g.field_70163_u, Fullbright.getMinecraftTwelve().field_71439_g.field_70161_v)) < 12.0f) && Fullbright.getMinecraftSeventeen().field_71441_e.func_72935_r()) {
                            this.owner.setEnabled(false);
                            owner = this;
                        }
                        else if (Fullbright.getTimer(this.owner).hasElapsed(300L)) {
                            owner = this;
                            owner.owner.setEnabled(true);
                        }
                        else {
                            owner = this;
                        }
                    }
                    else {
                        owner = this;
                    }
                    fadeOut: {
                        if (owner.owner.isEnabled()) {
                            if (Fullbright.getMinecraftSeven().field_71474_y.field_74333_Y < 11.0f) {
                                Fullbright.getMinecraftSix().field_71474_y.field_74333_Y += 0.5f;
                            }
                            if (Fullbright.getMinecraftEight().field_71474_y.field_74333_Y > 11.0f) {
                                Fullbright.getMinecraftFour().field_71474_y.field_74333_Y = 11.0f;
                            }
                            break adjustGamma;
                        }
                        break fadeOut;
                    }
                    if (Fullbright.getMinecraftEleven().field_71474_y.field_74333_Y > 1.0f) {
                        Fullbright.getMinecraftTen().field_71474_y.field_74333_Y -= 0.5f;
                    }
                }
                if (Fullbright.getMinecraftFourteen().field_71474_y.field_74333_Y == 1.0f && this.owner.isEnabled() == false && ((Boolean) Fullbright.getToggleSetting(this.owner).getValue()) == false) {
                    Fullbright.callBaseOnDisableAlt(this.owner);
                }
                Fullbright.getMinecraftFifteen().field_71439_g.func_184589_d(MobEffects.field_76439_r);
                break;
            }
            case 2: {
                if (this.owner.isEnabled()) {
                    Fullbright.getMinecraftEighteen().field_71474_y.field_74333_Y = 1.0f;
                    Fullbright.getMinecraftFive().field_71439_g.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 1215, 0));
                    break;
                }
                Fullbright.callBaseOnDisable(this.owner);
                break;
            }
        }
    }
    
    public NightVisionListener(final Fullbright owner) {
        this.owner = owner;
    }
}
