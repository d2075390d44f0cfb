package net.caldetro.client;

import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;

public class NightVisionListener extends Listener<ClientTickEvent> {
    public final FullbrightModule owner;
    @Override
    public void onEvent(final ClientTickEvent event) {
        switch (FullbrightModeSwitchMap.ordinals[((FullbrightMode) FullbrightModule.getModeSetting(this.owner).getValue()).ordinal()]) {
            case 1: {
                adjustGamma: {
                    NightVisionListener owner;
                    if ((Boolean) FullbrightModule.getToggleSetting(this.owner).getValue()) {
                        if (!(FullbrightModule.getMinecraftThirteen().field_71441_e.func_175699_k(new BlockPos(FullbrightModule.getMinecraftSixteen().field_71439_g.field_70165_t, FullbrightModule.getMinecraftNine().field_71439_g.field_70163_u, FullbrightModule.getMinecraftTwelve().field_71439_g.field_70161_v)) < 12.0f) && FullbrightModule.getMinecraftSeventeen().field_71441_e.func_72935_r()) {
                            this.owner.setEnabled(false);
                            owner = this;
                        }
                        else if (FullbrightModule.getTimer(this.owner).hasElapsed(300L)) {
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
                            if (FullbrightModule.getMinecraftSeven().field_71474_y.field_74333_Y < 11.0f) {
                                FullbrightModule.getMinecraftSix().field_71474_y.field_74333_Y += 0.5f;
                            }
                            if (FullbrightModule.getMinecraftEight().field_71474_y.field_74333_Y > 11.0f) {
                                FullbrightModule.getMinecraftFour().field_71474_y.field_74333_Y = 11.0f;
                            }
                            break adjustGamma;
                        }
                        break fadeOut;
                    }
                    if (FullbrightModule.getMinecraftEleven().field_71474_y.field_74333_Y > 1.0f) {
                        FullbrightModule.getMinecraftTen().field_71474_y.field_74333_Y -= 0.5f;
                    }
                }
                if (FullbrightModule.getMinecraftFourteen().field_71474_y.field_74333_Y == 1.0f && this.owner.isEnabled() == false && ((Boolean) FullbrightModule.getToggleSetting(this.owner).getValue()) == false) {
                    FullbrightModule.callBaseOnDisableAlt(this.owner);
                }
                FullbrightModule.getMinecraftFifteen().field_71439_g.func_184589_d(MobEffects.field_76439_r);
                break;
            }
            case 2: {
                if (this.owner.isEnabled()) {
                    FullbrightModule.getMinecraftEighteen().field_71474_y.field_74333_Y = 1.0f;
                    FullbrightModule.getMinecraftFive().field_71439_g.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 1215, 0));
                    break;
                }
                FullbrightModule.callBaseOnDisable(this.owner);
                break;
            }
        }
    }
    
    public NightVisionListener(final FullbrightModule owner) {
        this.owner = owner;
    }
}
