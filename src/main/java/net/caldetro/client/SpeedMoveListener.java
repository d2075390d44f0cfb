package net.caldetro.client;

import net.minecraft.util.MovementInput;

public class SpeedMoveListener extends Listener<MoveEvent> {
    public final SpeedModule module;

    @Override
    public void onEvent(MoveEvent event) {
        switch((SpeedMode) SpeedModule.getModeSetting(module).getValue())
        {
            case NCP: {
                double n, n2;
                if(SpeedModule.mcForIdleStrafe().field_71439_g.field_70702_br <= 0.0F && SpeedModule.mcForIdleForward().field_71439_g.field_191988_bg <= 0.0F) {
                    SpeedModule.setStage(module, 1);
                }
                if(MathUtil.round(SpeedModule.mcForStepPosY().field_71439_g.field_70163_u - (int)SpeedModule.mcForStepBlockY().field_71439_g.field_70163_u, 3) == MathUtil.round(0.943, 3)) {
                    SpeedModule.mcForStepMotionY().field_71439_g.field_70181_x -= 0.03;
                    event.y -= 0.03;
                }
                if(SpeedModule.getStage(module) == 1 && (SpeedModule.mcForStartForward().field_71439_g.field_191988_bg != 0.0f || SpeedModule.mcForStartStrafe().field_71439_g.field_70702_br != 0.0f)) {
                    SpeedModule.setStage(module, 2);
                    SpeedModule.setSpeed(module, SpeedModule.getSpeedSetting(module).getValue().doubleValue() * ClientUtils.getBaseMoveSpeed() - 0.01);
                } else if(SpeedModule.getStage(module) == 2) {
                    SpeedModule.setStage(module, 3);
                    SpeedModule.mcForJumpMotionY().field_71439_g.field_70181_x = n2 = 0.424;
                    event.y = n2;
                    SpeedModule.setSpeed(module, SpeedModule.getSpeed(module) * 2.149802);
                } else if(SpeedModule.getStage(module) == 3) {
                    n2 = SpeedModule.getLastDistance(module) - ClientUtils.getBaseMoveSpeed();
                    SpeedModule.setStage(module, 4);
                    SpeedModule.setDistanceDifference(module, 0.66 * n2);
                    SpeedModule.setSpeed(module, SpeedModule.getLastDistance(module) - SpeedModule.getDistanceDifference(module));
                } else {
                    if(SpeedModule.mcForCollisionWorld().field_71441_e.func_184144_a(SpeedModule.mcForCollisionPlayer().field_71439_g, SpeedModule.mcForCollisionBox().field_71439_g.func_174813_aQ().func_72317_d(0.0, SpeedModule.mcForCollisionOffset().field_71439_g.field_70181_x, 0.0)).size() > 0 || SpeedModule.mcForVerticalCollision().field_71439_g.field_70124_G) {
                        SpeedModule.setStage(module, 1);
                    }
                    SpeedModule.setSpeed(module, SpeedModule.getLastDistance(module) - SpeedModule.getLastDistance(module) / 159.0);
                }
                SpeedModule.setSpeed(module, Math.max(SpeedModule.getSpeed(module), ClientUtils.getBaseMoveSpeed()));
                MovementInput input = SpeedModule.mcForMovementInput().field_71439_g.field_71158_b;
                float forward = input.field_192832_b;
                float strafe = input.field_78902_a;
                float yaw = SpeedModule.mcForYaw().field_71439_g.field_70177_z;
                if(forward == 0.0f && strafe == 0.0f) {
                    n = 0.0;
                    event.x = n;
                    event.z = n;
                } else if(forward != 0.0f) {
                    if(strafe >= 1.0f) {
                        yaw += (float)(forward > 0.0f ? -45 : 45);
                        strafe = 0.0f;
                    } else if(strafe <= -1.0f) {
                        yaw += (float)(forward > 0.0f ? 45 : -45);
                        strafe = 0.0f;
                    }
                    if(forward > 0.0f) {
                        forward = 1.0f;
                    } else if(forward < 0.0f) {
                        forward = -1.0f;
                    }
                }
                double cos = Math.cos(Math.toRadians(yaw + 90.0f));
                double sin = Math.sin(Math.toRadians(yaw + 90.0f));



                event.x = forward * SpeedModule.getSpeed(module) * cos + strafe * SpeedModule.getSpeed(module) * sin;
                event.z = forward * SpeedModule.getSpeed(module) * sin - strafe * SpeedModule.getSpeed(module) * cos;
                break;
            }
            case GROUND: {
                if(SpeedModule.shouldApplyMovement(module)) {
                    double n;

                    if(SpeedModule.mcForGroundTimerCheck().field_71439_g.field_70122_E) {
                        SpeedModule.getTimer(module).reset();
                    }
                    if(MathUtil.round(SpeedModule.mcForGroundJumpPosY().field_71439_g.field_70163_u - (int)SpeedModule.mcForGroundJumpBlockY().field_71439_g.field_70163_u, 3) == MathUtil.round(0.41, 3)) {
                        SpeedModule.mcForGroundJumpMotionReset().field_71439_g.field_70181_x = 0.0;
                    }
                    if(SpeedModule.mcForGroundIdleStrafe().field_71439_g.field_70702_br <= 0.0F && SpeedModule.mcForGroundIdleForward().field_71439_g.field_191988_bg <= 0.0F) {
                        SpeedModule.setGroundStage(module, 1);
                    }
                    if(MathUtil.round(SpeedModule.mcForGroundStepPosY().field_71439_g.field_70163_u - (int)SpeedModule.mcForGroundStepBlockY().field_71439_g.field_70163_u, 3) == MathUtil.round(0.943, 3)) {
                        SpeedModule.mcForGroundStepMotionReset().field_71439_g.field_70181_x = 0.0;
                    }
                    if(SpeedModule.getGroundStage(module) == 1 && (SpeedModule.mcForGroundStartForward().field_71439_g.field_191988_bg != 0.0f || SpeedModule.mcForGroundStartStrafe().field_71439_g.field_70702_br != 0.0f)) {
                        SpeedModule.setGroundStage(module, 2);
                        n = 4.515 * ClientUtils.getBaseMoveSpeed() - 0.01;
                        SpeedModule.setSpeed(module, n);
                    } else if(SpeedModule.getGroundStage(module) == 2) {
                        SpeedModule.setGroundStage(module, 3);
                        if(!(Boolean) SpeedModule.getFakeJumpSetting(module).getValue()) {
                            SpeedModule.mcForGroundJumpMotionY().field_71439_g.field_70181_x = 0.424;
                        }
                        event.y = 0.424;
                        SpeedModule.setSpeed(module, SpeedModule.getSpeed(module) * 2.149802);
                    } else if(SpeedModule.getGroundStage(module) == 3) {
                        n = SpeedModule.getLastDistance(module) - ClientUtils.getBaseMoveSpeed();
                        SpeedModule.setGroundStage(module, 4);
                        SpeedModule.setSpeed(module, SpeedModule.getLastDistance(module) - 0.66 * n);
                    } else {
                        if(SpeedModule.mcForGroundCollisionWorld().field_71441_e.func_184144_a(SpeedModule.mcForGroundCollisionPlayer().field_71439_g, SpeedModule.mcForGroundCollisionBox().field_71439_g.func_174813_aQ().func_72317_d(0.0, SpeedModule.mcForGroundCollisionOffset().field_71439_g.field_70181_x, 0.0)).size() > 0 || SpeedModule.mcForGroundVerticalCollision().field_71439_g.field_70124_G) {
                            SpeedModule.setGroundStage(module, 1);
                        }
                        SpeedModule.setSpeed(module, SpeedModule.getLastDistance(module) - SpeedModule.getLastDistance(module) / 159.0);
                    }
                    SpeedModule.setSpeed(module, Math.max(SpeedModule.getSpeed(module), ClientUtils.getBaseMoveSpeed()));
                    float forward = SpeedModule.mcForGroundForwardInput().field_71439_g.field_71158_b.field_192832_b;
                    float strafe = SpeedModule.mcForGroundStrafeInput().field_71439_g.field_71158_b.field_78902_a;
                    float yaw = SpeedModule.mcForGroundYaw().field_71439_g.field_70177_z;
                    if(forward == 0.0f && strafe == 0.0f) {
                        n = 0.0;
                        event.x = n;
                        event.z = n;
                    } else if(forward != 0.0f) {
                        if(strafe >= 1.0f) {
                            yaw += (float)(forward > 0.0f ? -45 : 45);
                            strafe = 0.0f;
                        } else if(strafe <= -1.0f) {
                            yaw += (float)(forward > 0.0f ? 45 : -45);
                            strafe = 0.0f;
                        }
                        if(forward > 0.0f) {
                            forward = 1.0f;
                        } else if(forward < 0.0f) {
                            forward = -1.0f;
                        }
                    }
                    double cos = Math.cos(Math.toRadians(yaw + 90.0f));
                    double sin = Math.sin(Math.toRadians(yaw + 90.0f));



                    event.x = forward * SpeedModule.getSpeed(module) * cos + strafe * SpeedModule.getSpeed(module) * sin;
                    event.z = forward * SpeedModule.getSpeed(module) * sin - strafe * SpeedModule.getSpeed(module) * cos;
                    // Repeats the direction handling; only the zeroing of the motion has an effect here.
                    if(forward == 0.0f && strafe == 0.0f) {
                        n = 0.0;
                        event.x = n;
                        event.z = n;
                    } else if(forward != 0.0f) {
                        if(strafe >= 1.0f) {
                            yaw += (float)(forward > 0.0f ? -45 : 45);
                            strafe = 0.0f;
                        } else if(strafe <= -1.0f) {
                            yaw += (float)(forward > 0.0f ? 45 : -45);
                            strafe = 0.0f;
                        }
                        if(forward > 0.0f) {
                            forward = 1.0f;
                        } else if(forward < 0.0f) {
                            forward = -1.0f;
                        }
                    }
                }
                if(SpeedModule.mcForOnGroundCheck().field_71439_g.field_70122_E) {
                    SpeedModule.handleGround(module);
                } else if(!SpeedModule.mcForAirborneCheck().field_71439_g.field_70122_E && SpeedModule.getAirCounter(module) != 0) {
                    SpeedModule.handleAir(module);
                }
                // Timed sequence that stops horizontal motion at fixed points and then restarts the timer.
                if((Boolean) SpeedModule.getFakeJumpSetting(module).getValue()) {
                    if(SpeedModule.getTimer(module).passed(35)) {
                        SpeedModule.setBoosting(module, true);
                    }
                    SpeedModule.getTimer(module).passed(2200);
                    if(SpeedModule.getTimer(module).passed(2490)) {
                        SpeedModule.setBoosting(module, false);
                        SpeedModule.setMotionAllowed(module, false);
                        SpeedModule.mcForBoostEndMotionX().field_71439_g.field_70159_w *= 0.0;
                        SpeedModule.mcForBoostEndMotionZ().field_71439_g.field_70179_y *= 0.0;
                    }
                    if(SpeedModule.getTimer(module).passed(2820)) {
                        SpeedModule.setMotionAllowed(module, true);
                        SpeedModule.mcForCycleEndMotionX().field_71439_g.field_70159_w *= 0.0;
                        SpeedModule.mcForCycleEndMotionZ().field_71439_g.field_70179_y *= 0.0;
                        SpeedModule.getTimer(module).reset();
                    }
                } else if(!(Boolean) SpeedModule.getFakeJumpSetting(module).getValue()) {
                    if(SpeedModule.getTimer(module).passed(480)) {
                        SpeedModule.mcForFirstPauseMotionX().field_71439_g.field_70159_w *= 0.0;
                        SpeedModule.mcForFirstPauseMotionZ().field_71439_g.field_70179_y *= 0.0;
                        SpeedModule.setMotionAllowed(module, false);
                    }
                    if(SpeedModule.getTimer(module).passed(550)) {
                        SpeedModule.mcForSecondPauseMotionX().field_71439_g.field_70159_w *= 0.0;
                        SpeedModule.mcForSecondPauseMotionZ().field_71439_g.field_70179_y *= 0.0;
                        SpeedModule.setMotionAllowed(module, false);
                    }
                    if(SpeedModule.getTimer(module).passed(650)) {
                        SpeedModule.mcForThirdPauseMotionX().field_71439_g.field_70159_w *= 0.0;
                        SpeedModule.mcForThirdPauseMotionZ().field_71439_g.field_70179_y *= 0.0;
                        SpeedModule.setMotionAllowed(module, false);
                    }
                    if(SpeedModule.getTimer(module).passed(750)) {
                        SpeedModule.mcForFourthPauseMotionX().field_71439_g.field_70159_w *= 0.0;
                        SpeedModule.mcForFourthPauseMotionZ().field_71439_g.field_70179_y *= 0.0;
                        SpeedModule.setMotionAllowed(module, false);
                    }
                    if(SpeedModule.getTimer(module).passed(780)) {
                        SpeedModule.mcForPauseCycleEndMotionX().field_71439_g.field_70159_w *= 0.0;
                        SpeedModule.mcForPauseCycleEndMotionZ().field_71439_g.field_70179_y *= 0.0;
                        SpeedModule.setMotionAllowed(module, true);
                        SpeedModule.getTimer(module).reset();
                    }
                }
                break;
            }
            default: {
                break;
            }
        }
    }

    public SpeedMoveListener(SpeedModule module) {
this.module = module;
    }
}
