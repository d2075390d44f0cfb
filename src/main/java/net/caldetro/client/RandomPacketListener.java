package net.caldetro.client;

import net.minecraft.network.play.client.CPacketPlayer;
import net.minecraft.network.play.client.CPacketTabComplete;
import net.minecraft.util.EnumHand;
import net.minecraft.util.MovementInput;
import net.minecraft.util.MovementInputFromOptions;

public class RandomPacketListener extends Listener<ClientTickEvent> {

    @Override
    public void onEvent(final ClientTickEvent event) {
        if (!(Boolean) MovementModule.getRandomSetting(owner).getValue()) {
            MovementModule.setToggleState(owner, MovementModule.setSecondFlag(owner, MovementModule.setThirdFlag(owner, MovementModule.setFirstFlag(owner, null))));
        }
        if (!(Boolean) MovementModule.getToggleSetting(owner).getValue()) {
            MovementModule.setFlagState(owner, null);
        }

        // Replace the vanilla movement input with the module's own input
        final Class<?> inputClass = MovementModule.getMinecraftInput().field_71439_g.field_71158_b.getClass();
        if (inputClass == MovementInputFromOptions.class || inputClass == MovementInput.class) {
            MovementModule.getDelayTimer(owner).reset();
            MovementModule.movementInput.func_78898_a();
            MovementModule.getMinecraftInputSet().field_71439_g.field_71158_b = MovementModule.movementInput;
        }

        if (MovementModule.getDelayTimer(owner).hasElapsedSinceStart(MovementModule.getDelaySetting(owner).getValue().floatValue() * 1000f)) {
            if ((Boolean) MovementModule.getRandomSetting(owner).getValue()) {
                if (MovementModule.getCycle(owner) > 7) {
                    MovementModule.setCycle(owner, -MovementModule.getRandom(owner).nextInt(20));
                }

                switch (MovementModule.getCycle(owner)) {
                    case 0: {
                        MovementModule.setToggleState(owner, true);
                        MovementModule.setSecondFlag(owner, MovementModule.setFirstFlag(owner, MovementModule.setThirdFlag(owner, false)));
                        break;
                    }
                    case 1: {
                        MovementModule.setToggleState(owner, MovementModule.setFirstFlag(owner, true));
                        MovementModule.setSecondFlag(owner, MovementModule.setThirdFlag(owner, false));
                        break;
                    }
                    case 2: {
                        MovementModule.setFirstFlag(owner, true);
                        MovementModule.setToggleState(owner, MovementModule.setSecondFlag(owner, MovementModule.setThirdFlag(owner, false)));
                        break;
                    }
                    case 3: {
                        MovementModule.setFirstFlag(owner, MovementModule.setSecondFlag(owner, true));
                        MovementModule.setThirdFlag(owner, MovementModule.setToggleState(owner, false));
                        break;
                    }
                    case 4: {
                        MovementModule.setSecondFlag(owner, true);
                        MovementModule.setToggleState(owner, MovementModule.setThirdFlag(owner, MovementModule.setFirstFlag(owner, false)));
                        break;
                    }
                    case 5: {
                        MovementModule.setSecondFlag(owner, MovementModule.setThirdFlag(owner, true));
                        MovementModule.setToggleState(owner, MovementModule.setFirstFlag(owner, false));
                        break;
                    }
                    case 6: {
                        MovementModule.setThirdFlag(owner, true);
                        MovementModule.setToggleState(owner, MovementModule.setSecondFlag(owner, MovementModule.setFirstFlag(owner, false)));
                        break;
                    }
                    case 7: {
                        MovementModule.setToggleState(owner, MovementModule.setThirdFlag(owner, true));
                        MovementModule.setSecondFlag(owner, MovementModule.setFirstFlag(owner, false));
                        break;
                    }
                    default: {
                        MovementModule.setToggleState(owner, MovementModule.setSecondFlag(owner, MovementModule.setThirdFlag(owner, MovementModule.setFirstFlag(owner, false))));
                        break;
                    }
                }


                if (MovementModule.getPacketTimer(owner).hasElapsed((long) MovementModule.getRandom(owner).nextInt(1000))) {
                    if (MovementModule.getMinecraftMotionX().field_71439_g.field_70159_w == 0 || MovementModule.getMinecraftMotionZ().field_71439_g.field_70179_y == 0) {
                        MovementModule.advanceCycle(owner);
                        MovementModule.getPacketTimer(owner).reset();
                    }
                }
            }

            if (MovementModule.getActionTimer(owner).hasElapsedSinceStart(MovementModule.getDelaySetting(owner).getValue().floatValue() * 1000f)) {
                MovementModule.getActionTimer(owner).reset();

                if ((Boolean) MovementModule.getSwingSetting(owner).getValue()) {
                    MovementModule.getMinecraftSwing().field_71439_g.func_184609_a(EnumHand.MAIN_HAND);
                }

                if ((Boolean) MovementModule.getChatSetting(owner).getValue()) {
                    MovementModule.getMinecraftChat().field_71439_g.func_71165_d(StringCipher.decrypt("") + Long.toHexString(java.lang.Double.doubleToLongBits(Math.random())));
                }

                if ((Boolean) MovementModule.getTabSetting(owner).getValue()) {
                    MovementModule.getMinecraftConnection().field_71439_g.field_71174_a.func_147297_a(
                            new CPacketTabComplete(CurrentServer.decrypt("") +
                                    Long.toHexString(java.lang.Double.doubleToLongBits(Math.random())), null, false));
                }

                if ((Boolean) MovementModule.getRotateSetting(owner).getValue()) {
                    float random = MovementModule.getRandom(owner).nextBoolean() ?
                            (float) (MovementModule.getRandom(owner).nextInt(45)) :
                            (float) (-MovementModule.getRandom(owner).nextInt(45));
                    MovementModule.getMinecraftYaw().field_71439_g.field_70177_z += random + (MovementModule.getRandom(owner).nextBoolean() ?
                            Math.random() * 45 :
                            -(Math.random() * 45));
                    MovementModule.getMinecraftPitch().field_71439_g.field_70125_A = random;
                }

                if ((Boolean) MovementModule.getKeyStateSetting(owner).getValue()) {
                    ((MinecraftAccessor) (MovementModule.getMinecraftAccess())).pressKey(KeyState.USE);
                }

                if ((Boolean) MovementModule.getPositionSetting(owner).getValue()) {
                    MovementModule.getMinecraftPacketConnection().field_71439_g.field_71174_a.func_147297_a(new CPacketPlayer.Position(
                            MovementModule.getMinecraftPosX().field_71439_g.field_70165_t,
                            MovementModule.getMinecraftPosY().field_71439_g.field_70163_u - Math.random(),
                            MovementModule.getMinecraftPosZ().field_71439_g.field_70161_v,
                            MovementModule.getMinecraftOnGround().field_71439_g.field_70122_E));
                }

                if ((Boolean) MovementModule.getJumpSetting(owner).getValue()) {
                    MovementModule.getMinecraftJump().field_71439_g.func_70664_aZ();
                }

                if ((Boolean) MovementModule.getToggleSetting(owner).getValue()) {
                    if (!MovementModule.getMinecraftRiding().field_71439_g.func_184218_aH() && !((ActiveItemHolder) (MovementModule.getMinecraftActive().field_71439_g)).isEnabled()) {
                        MovementModule.setFlagState(owner, MovementModule.getToggleState(owner) == null || !MovementModule.getToggleState(owner) ? true : false);
                    }
                }
            }
        } else {
            MovementModule.setToggleState(owner,
                    MovementModule.setSecondFlag(owner,
                            MovementModule.setThirdFlag(owner,
                                    MovementModule.setFirstFlag(owner,
                                            MovementModule.setFlagState(owner, null)))));
        }
    }

    public RandomPacketListener(final MovementModule owner) {
        this.owner = owner;
    }

    public final MovementModule owner;


}
