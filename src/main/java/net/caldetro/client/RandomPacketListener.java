package net.caldetro.client;

import net.minecraft.network.play.client.CPacketPlayer;
import net.minecraft.network.play.client.CPacketTabComplete;
import net.minecraft.util.EnumHand;
import net.minecraft.util.MovementInput;
import net.minecraft.util.MovementInputFromOptions;

public class RandomPacketListener extends Listener<ClientTickEvent> {

    @Override
    public void onEvent(final ClientTickEvent event) {
        if (!(Boolean) AntiAfkModule.getRandomSetting(owner).getValue()) {
            AntiAfkModule.setToggleState(owner, AntiAfkModule.setSecondFlag(owner, AntiAfkModule.setThirdFlag(owner, AntiAfkModule.setFirstFlag(owner, null))));
        }
        if (!(Boolean) AntiAfkModule.getToggleSetting(owner).getValue()) {
            AntiAfkModule.setFlagState(owner, null);
        }

        // Replace the vanilla movement input with the module's own input
        final Class<?> inputClass = AntiAfkModule.getMinecraftInput().field_71439_g.field_71158_b.getClass();
        if (inputClass == MovementInputFromOptions.class || inputClass == MovementInput.class) {
            AntiAfkModule.getDelayTimer(owner).reset();
            AntiAfkModule.movementInput.func_78898_a();
            AntiAfkModule.getMinecraftInputSet().field_71439_g.field_71158_b = AntiAfkModule.movementInput;
        }

        if (AntiAfkModule.getDelayTimer(owner).hasElapsedSinceStart(AntiAfkModule.getDelaySetting(owner).getValue().floatValue() * 1000f)) {
            if ((Boolean) AntiAfkModule.getRandomSetting(owner).getValue()) {
                if (AntiAfkModule.getCycle(owner) > 7) {
                    AntiAfkModule.setCycle(owner, -AntiAfkModule.getRandom(owner).nextInt(20));
                }

                switch (AntiAfkModule.getCycle(owner)) {
                    case 0: {
                        AntiAfkModule.setToggleState(owner, true);
                        AntiAfkModule.setSecondFlag(owner, AntiAfkModule.setFirstFlag(owner, AntiAfkModule.setThirdFlag(owner, false)));
                        break;
                    }
                    case 1: {
                        AntiAfkModule.setToggleState(owner, AntiAfkModule.setFirstFlag(owner, true));
                        AntiAfkModule.setSecondFlag(owner, AntiAfkModule.setThirdFlag(owner, false));
                        break;
                    }
                    case 2: {
                        AntiAfkModule.setFirstFlag(owner, true);
                        AntiAfkModule.setToggleState(owner, AntiAfkModule.setSecondFlag(owner, AntiAfkModule.setThirdFlag(owner, false)));
                        break;
                    }
                    case 3: {
                        AntiAfkModule.setFirstFlag(owner, AntiAfkModule.setSecondFlag(owner, true));
                        AntiAfkModule.setThirdFlag(owner, AntiAfkModule.setToggleState(owner, false));
                        break;
                    }
                    case 4: {
                        AntiAfkModule.setSecondFlag(owner, true);
                        AntiAfkModule.setToggleState(owner, AntiAfkModule.setThirdFlag(owner, AntiAfkModule.setFirstFlag(owner, false)));
                        break;
                    }
                    case 5: {
                        AntiAfkModule.setSecondFlag(owner, AntiAfkModule.setThirdFlag(owner, true));
                        AntiAfkModule.setToggleState(owner, AntiAfkModule.setFirstFlag(owner, false));
                        break;
                    }
                    case 6: {
                        AntiAfkModule.setThirdFlag(owner, true);
                        AntiAfkModule.setToggleState(owner, AntiAfkModule.setSecondFlag(owner, AntiAfkModule.setFirstFlag(owner, false)));
                        break;
                    }
                    case 7: {
                        AntiAfkModule.setToggleState(owner, AntiAfkModule.setThirdFlag(owner, true));
                        AntiAfkModule.setSecondFlag(owner, AntiAfkModule.setFirstFlag(owner, false));
                        break;
                    }
                    default: {
                        AntiAfkModule.setToggleState(owner, AntiAfkModule.setSecondFlag(owner, AntiAfkModule.setThirdFlag(owner, AntiAfkModule.setFirstFlag(owner, false))));
                        break;
                    }
                }


                if (AntiAfkModule.getPacketTimer(owner).hasElapsed((long) AntiAfkModule.getRandom(owner).nextInt(1000))) {
                    if (AntiAfkModule.getMinecraftMotionX().field_71439_g.field_70159_w == 0 || AntiAfkModule.getMinecraftMotionZ().field_71439_g.field_70179_y == 0) {
                        AntiAfkModule.advanceCycle(owner);
                        AntiAfkModule.getPacketTimer(owner).reset();
                    }
                }
            }

            if (AntiAfkModule.getActionTimer(owner).hasElapsedSinceStart(AntiAfkModule.getDelaySetting(owner).getValue().floatValue() * 1000f)) {
                AntiAfkModule.getActionTimer(owner).reset();

                if ((Boolean) AntiAfkModule.getSwingSetting(owner).getValue()) {
                    AntiAfkModule.getMinecraftSwing().field_71439_g.func_184609_a(EnumHand.MAIN_HAND);
                }

                if ((Boolean) AntiAfkModule.getChatSetting(owner).getValue()) {
                    AntiAfkModule.getMinecraftChat().field_71439_g.func_71165_d(StringCipher.decrypt("") + Long.toHexString(java.lang.Double.doubleToLongBits(Math.random())));
                }

                if ((Boolean) AntiAfkModule.getTabSetting(owner).getValue()) {
                    AntiAfkModule.getMinecraftConnection().field_71439_g.field_71174_a.func_147297_a(
                            new CPacketTabComplete(CurrentServer.decrypt("") +
                                    Long.toHexString(java.lang.Double.doubleToLongBits(Math.random())), null, false));
                }

                if ((Boolean) AntiAfkModule.getRotateSetting(owner).getValue()) {
                    float random = AntiAfkModule.getRandom(owner).nextBoolean() ?
                            (float) (AntiAfkModule.getRandom(owner).nextInt(45)) :
                            (float) (-AntiAfkModule.getRandom(owner).nextInt(45));
                    AntiAfkModule.getMinecraftYaw().field_71439_g.field_70177_z += random + (AntiAfkModule.getRandom(owner).nextBoolean() ?
                            Math.random() * 45 :
                            -(Math.random() * 45));
                    AntiAfkModule.getMinecraftPitch().field_71439_g.field_70125_A = random;
                }

                if ((Boolean) AntiAfkModule.getKeyStateSetting(owner).getValue()) {
                    ((MinecraftAccessor) (AntiAfkModule.getMinecraftAccess())).pressKey(KeyState.USE);
                }

                if ((Boolean) AntiAfkModule.getPositionSetting(owner).getValue()) {
                    AntiAfkModule.getMinecraftPacketConnection().field_71439_g.field_71174_a.func_147297_a(new CPacketPlayer.Position(
                            AntiAfkModule.getMinecraftPosX().field_71439_g.field_70165_t,
                            AntiAfkModule.getMinecraftPosY().field_71439_g.field_70163_u - Math.random(),
                            AntiAfkModule.getMinecraftPosZ().field_71439_g.field_70161_v,
                            AntiAfkModule.getMinecraftOnGround().field_71439_g.field_70122_E));
                }

                if ((Boolean) AntiAfkModule.getJumpSetting(owner).getValue()) {
                    AntiAfkModule.getMinecraftJump().field_71439_g.func_70664_aZ();
                }

                if ((Boolean) AntiAfkModule.getToggleSetting(owner).getValue()) {
                    if (!AntiAfkModule.getMinecraftRiding().field_71439_g.func_184218_aH() && !((ActiveItemHolder) (AntiAfkModule.getMinecraftActive().field_71439_g)).isEnabled()) {
                        AntiAfkModule.setFlagState(owner, AntiAfkModule.getToggleState(owner) == null || !AntiAfkModule.getToggleState(owner) ? true : false);
                    }
                }
            }
        } else {
            AntiAfkModule.setToggleState(owner,
                    AntiAfkModule.setSecondFlag(owner,
                            AntiAfkModule.setThirdFlag(owner,
                                    AntiAfkModule.setFirstFlag(owner,
                                            AntiAfkModule.setFlagState(owner, null)))));
        }
    }

    public RandomPacketListener(final AntiAfkModule owner) {
        this.owner = owner;
    }

    public final AntiAfkModule owner;


}
