package net.caldetro.client;

public class FlyUpdateHandler extends Listener<MoveEvent> {
   public final FlyModule module;

   public FlyUpdateHandler(FlyModule module) {
      this.module = module;
   }

   @Override
   public void onEvent(MoveEvent event) {
      if (!(Boolean)FlyModule.getFlySetting(this.module).getValue() && (BlockUtil.isInLiquid() || BlockUtil.isOnLiquid(true) || FlyModule.getMinecraftForLadderCheck().field_71439_g.func_70617_f_() || FlyModule.getMinecraftForOpaqueBlockCheck().field_71439_g.func_70094_T())) {
         FlyModule.setCurrentSpeed(this.module, 0.0D);
         FlyModule.setHovering(this.module, true);
      } else if (FlyModule.isHovering(this.module)) {
         FlyModule.setCurrentSpeed(this.module, 0.0D);
         FlyModule.setHovering(this.module, false);
      } else {
         switch(FlyTypeSwitchMap.typeOrdinals[this.module.mode.getValue().ordinal()]) {
         case 1:
            // a single pass; every path leaves through a return
            while(true) {
               if (0 == 0) {
                  if (!FlyModule.getStopwatch(this.module).hasElapsed(100L)) {
                     return;
                  }

                  if ((Boolean)FlyModule.getBoostSetting(this.module).getValue()) {
                     ((TimerAccessor)((MinecraftAccessor)FlyModule.getMinecraftForPhaseTimer()).getTimer()).setValue(1.0888F);
                  }

                  if (!FlyModule.getMinecraftForPhaseWallCheck().field_71439_g.field_70123_F) {
                     if (MathUtil.round(FlyModule.getMinecraftForPhaseOffset40PosY().field_71439_g.field_70163_u - (int)FlyModule.getMinecraftForPhaseOffset40BlockY().field_71439_g.field_70163_u, 3) == MathUtil.round(0.4D, 3)) {
                        event.setMotionY(FlyModule.getMinecraftForPhaseOffset40Motion().field_71439_g.field_70181_x = 0.31D + ClientUtils.getJumpBoost());
                     } else if (MathUtil.round(FlyModule.getMinecraftForPhaseOffset71PosY().field_71439_g.field_70163_u - (int)FlyModule.getMinecraftForPhaseOffset71BlockY().field_71439_g.field_70163_u, 3) == MathUtil.round(0.71D, 3)) {
                        event.setMotionY(FlyModule.getMinecraftForPhaseOffset71Motion().field_71439_g.field_70181_x = 0.04D + ClientUtils.getJumpBoost());
                     } else if (MathUtil.round(FlyModule.getMinecraftForPhaseOffset75PosY().field_71439_g.field_70163_u - (int)FlyModule.getMinecraftForPhaseOffset75BlockY().field_71439_g.field_70163_u, 3) == MathUtil.round(0.75D, 3)) {
                        event.setMotionY(FlyModule.getMinecraftForPhaseOffset75Motion().field_71439_g.field_70181_x = -0.2D - ClientUtils.getJumpBoost());
                     } else if (MathUtil.round(FlyModule.getMinecraftForPhaseOffset55PosY().field_71439_g.field_70163_u - (int)FlyModule.getMinecraftForPhaseOffset55BlockY().field_71439_g.field_70163_u, 3) == MathUtil.round(0.55D, 3)) {
                        event.setMotionY(FlyModule.getMinecraftForPhaseOffset55Motion().field_71439_g.field_70181_x = -0.14D + ClientUtils.getJumpBoost());
                     } else if (MathUtil.round(FlyModule.getMinecraftForPhaseOffset41PosY().field_71439_g.field_70163_u - (int)FlyModule.getMinecraftForPhaseOffset41BlockY().field_71439_g.field_70163_u, 3) == MathUtil.round(0.41D, 3)) {
                        event.setMotionY(FlyModule.getMinecraftForPhaseOffset41Motion().field_71439_g.field_70181_x = -0.2D + ClientUtils.getJumpBoost());
                     }
                  }

                  if (FlyModule.getPhase(this.module) == 1 && (FlyModule.getMinecraftForPhaseOneForward().field_71439_g.field_191988_bg != 0.0F || FlyModule.getMinecraftForPhaseOneStrafe().field_71439_g.field_70702_br != 0.0F)) {
                     FlyModule.setCurrentSpeed(this.module, 1.35D * ClientUtils.getBaseSpeed() - 0.01D);
                  } else if (FlyModule.getPhase(this.module) == 2 && (FlyModule.getMinecraftForPhaseTwoForward().field_71439_g.field_191988_bg != 0.0F || FlyModule.getMinecraftForPhaseTwoStrafe().field_71439_g.field_70702_br != 0.0F)) {
                     event.setMotionY(FlyModule.getMinecraftForPhaseTwoMotion().field_71439_g.field_70181_x = (BlockUtil.hasSpeedEffect() ? 0.2D : 0.3999D) + ClientUtils.getJumpBoost());
                     FlyModule.setCurrentSpeed(this.module, FlyModule.getCurrentSpeed(this.module) * (FlyModule.isFast(this.module) ? 1.5685D : 1.3445D));
                  } else if (FlyModule.getPhase(this.module) == 3) {
                     double speedDrop = 0.66D * (FlyModule.getBaseSpeed(this.module) - ClientUtils.getBaseSpeed());
                     FlyModule.setCurrentSpeed(this.module, FlyModule.getBaseSpeed(this.module) - speedDrop);
                     FlyModule.setFast(this.module, !FlyModule.isFast(this.module));
                  } else {
                     if (FlyModule.getMinecraftForPhaseGroundCheck().field_71439_g.field_70122_E && FlyModule.getPhase(this.module) > 0) {
                        FlyModule.setPhase(this.module, FlyModule.getMinecraftForPhaseBounceForward().field_71439_g.field_191988_bg != 0.0F || FlyModule.getMinecraftForPhaseBounceStrafe().field_71439_g.field_70702_br != 0.0F ? 1 : 0);
                     }

                     FlyModule.setCurrentSpeed(this.module, FlyModule.getBaseSpeed(this.module) - FlyModule.getBaseSpeed(this.module) / 159.0D);
                  }

                  ClientUtils.setMoveSpeed(event, FlyModule.setCurrentSpeed(this.module, Math.max(FlyModule.getCurrentSpeed(this.module), ClientUtils.getBaseSpeed())));
                  if (FlyModule.getMinecraftForPhaseApplyForward().field_71439_g.field_191988_bg != 0.0F || FlyModule.getMinecraftForPhaseApplyStrafe().field_71439_g.field_70702_br != 0.0F) {
                     FlyModule.incrementPhase(this.module);
                  }

                  return;
               }
            }
         case 2:
            if (FlyModule.getMinecraftForAirTickGroundCheck().field_71439_g.field_70122_E || FlyModule.getAirTicks(this.module) == 3) {
               if (!FlyModule.getMinecraftForAirTickWallCheck().field_71439_g.field_70123_F && (FlyModule.getMinecraftForAirTickForward().field_71439_g.field_191988_bg != 0.0F || FlyModule.getMinecraftForAirTickStrafe().field_71439_g.field_70702_br != 0.0F)) {
                  if (FlyModule.getAirTicks(this.module) == 2) {
                     FlyModule.setCurrentSpeed(this.module, FlyModule.getCurrentSpeed(this.module) * 2.149D);
                     FlyModule.setAirTicks(this.module, 3);
                  } else if (FlyModule.getAirTicks(this.module) == 3) {
                     FlyModule.setAirTicks(this.module, 2);
                     double speedDrop = 0.66D * (FlyModule.getBaseSpeed(this.module) - ClientUtils.getBaseSpeed());
                     FlyModule.setCurrentSpeed(this.module, FlyModule.getBaseSpeed(this.module) - speedDrop);
                  } else if (BlockUtil.hasSpeedEffect() || FlyModule.getMinecraftForAirTickCollisionCheck().field_71439_g.field_70124_G) {
                     FlyModule.setAirTicks(this.module, 1);
                  }
               }

               ClientUtils.setMoveSpeed(event, FlyModule.setCurrentSpeed(this.module, Math.max(FlyModule.getCurrentSpeed(this.module), ClientUtils.getBaseSpeed())));
            }
            break;
         case 3:
            if (!FlyModule.getStopwatch(this.module).hasElapsed(100L)) {
               FlyModule.setJumpStage(this.module, 1);
            } else {
               if (FlyModule.getMinecraftForJumpStageIdleForward().field_71439_g.field_191988_bg == 0.0F && FlyModule.getMinecraftForJumpStageIdleStrafe().field_71439_g.field_70702_br == 0.0F) {
                  FlyModule.setCurrentSpeed(this.module, ClientUtils.getBaseSpeed());
               }

               if (MathUtil.round(FlyModule.getMinecraftForJumpStageOffset40PosY().field_71439_g.field_70163_u - (int)FlyModule.getMinecraftForJumpStageOffset40BlockY().field_71439_g.field_70163_u, 3) == MathUtil.round(0.4D, 3)) {
                  event.setMotionY(FlyModule.getMinecraftForJumpStageOffset40Motion().field_71439_g.field_70181_x = 0.31D + ClientUtils.getJumpBoost());
               } else if (MathUtil.round(FlyModule.getMinecraftForJumpStageOffset71PosY().field_71439_g.field_70163_u - (int)FlyModule.getMinecraftForJumpStageOffset71BlockY().field_71439_g.field_70163_u, 3) == MathUtil.round(0.71D, 3)) {
                  event.setMotionY(FlyModule.getMinecraftForJumpStageOffset71Motion().field_71439_g.field_70181_x = 0.04D + ClientUtils.getJumpBoost());
               } else if (MathUtil.round(FlyModule.getMinecraftForJumpStageOffset75PosY().field_71439_g.field_70163_u - (int)FlyModule.getMinecraftForJumpStageOffset75BlockY().field_71439_g.field_70163_u, 3) == MathUtil.round(0.75D, 3)) {
                  event.setMotionY(FlyModule.getMinecraftForJumpStageOffset75Motion().field_71439_g.field_70181_x = -0.2D + ClientUtils.getJumpBoost());
               }

               if (FlyModule.getMinecraftForJumpStageWorld().field_71441_e.func_184144_a(FlyModule.getMinecraftForJumpStagePlayer().field_71439_g, FlyModule.getMinecraftForJumpStageBoundingBox().field_71439_g.func_174813_aQ().func_72317_d(0.0D, -0.56D, 0.0D)).size() > 0 && MathUtil.round(FlyModule.getMinecraftForJumpStageOffset55PosY().field_71439_g.field_70163_u - (int)FlyModule.getMinecraftForJumpStageOffset55BlockY().field_71439_g.field_70163_u, 3) == MathUtil.round(0.55D, 3)) {
                  event.setMotionY(FlyModule.getMinecraftForJumpStageOffset55Motion().field_71439_g.field_70181_x = -0.14D + ClientUtils.getJumpBoost());
               }

               if (FlyModule.getJumpStage(this.module) == 1 && FlyModule.getMinecraftForJumpStageOneCollisionCheck().field_71439_g.field_70124_G && (FlyModule.getMinecraftForJumpStageOneForward().field_71439_g.field_191988_bg != 0.0F || FlyModule.getMinecraftForJumpStageOneStrafe().field_71439_g.field_70702_br != 0.0F)) {
                  FlyModule.setCurrentSpeed(this.module, 2.0D * ClientUtils.getBaseSpeed() - 0.01D);
               } else if (FlyModule.getJumpStage(this.module) == 2 && FlyModule.getMinecraftForJumpStageTwoCollisionCheck().field_71439_g.field_70124_G && (FlyModule.getMinecraftForJumpStageTwoForward().field_71439_g.field_191988_bg != 0.0F || FlyModule.getMinecraftForJumpStageTwoStrafe().field_71439_g.field_70702_br != 0.0F)) {
                  event.setMotionY(FlyModule.getMinecraftForJumpStageTwoMotion().field_71439_g.field_70181_x = (BlockUtil.hasSpeedEffect() ? 0.2D : 0.4D) + ClientUtils.getJumpBoost());
                  FlyModule.setCurrentSpeed(this.module, FlyModule.getCurrentSpeed(this.module) * 2.149D);
               } else if (FlyModule.getJumpStage(this.module) == 3) {
                  double speedDrop = 0.66D * (FlyModule.getBaseSpeed(this.module) - ClientUtils.getBaseSpeed());
                  FlyModule.setCurrentSpeed(this.module, FlyModule.getBaseSpeed(this.module) - speedDrop);
               } else {
                  if (FlyModule.getMinecraftForJumpStageGroundCheck().field_71439_g.field_70122_E && FlyModule.getJumpStage(this.module) > 0) {
                     if (1.35D * ClientUtils.getBaseSpeed() - 0.01D > FlyModule.getCurrentSpeed(this.module)) {
                        FlyModule.setJumpStage(this.module, 0);
                     } else {
                        FlyModule.setJumpStage(this.module, FlyModule.getMinecraftForJumpStageBounceForward().field_71439_g.field_191988_bg == 0.0F && FlyModule.getMinecraftForJumpStageBounceStrafe().field_71439_g.field_70702_br == 0.0F ? 0 : 1);
                     }
                  }

                  FlyModule.setCurrentSpeed(this.module, FlyModule.getBaseSpeed(this.module) - FlyModule.getBaseSpeed(this.module) / 159.0D);
               }

               if (FlyModule.getJumpStage(this.module) > 8) {
                  FlyModule.setCurrentSpeed(this.module, ClientUtils.getBaseSpeed());
               }

               FlyModule.setCurrentSpeed(this.module, Math.max(FlyModule.getCurrentSpeed(this.module), ClientUtils.getBaseSpeed()));
               if (FlyModule.getJumpStage(this.module) > 0) {
                  ClientUtils.setMoveSpeed(event, FlyModule.getCurrentSpeed(this.module));
               }

               if (FlyModule.getMinecraftForJumpStageApplyForward().field_71439_g.field_191988_bg != 0.0F || FlyModule.getMinecraftForJumpStageApplyStrafe().field_71439_g.field_70702_br != 0.0F) {
                  FlyModule.incrementJumpStage(this.module);
               }
            }
            break;
         case 4:
            if (!FlyModule.getStopwatch(this.module).hasElapsed(100L)) {
               FlyModule.setHoverTicks(this.module, 4);
            } else {
               if (MathUtil.round(FlyModule.getMinecraftForHoverTickOffset138PosY().field_71439_g.field_70163_u - (int)FlyModule.getMinecraftForHoverTickOffset138BlockY().field_71439_g.field_70163_u, 3) == MathUtil.round(0.138D, 3)) {
                  FlyModule.getMinecraftForHoverTickOffset138Motion().field_71439_g.field_70181_x -= 0.08D + ClientUtils.getJumpBoost();
                  event.setMotionY(event.getMotionY() - (0.0931D + ClientUtils.getJumpBoost()));
                  FlyModule.getMinecraftForHoverTickOffset138Descent().field_71439_g.field_70163_u -= 0.0931D + ClientUtils.getJumpBoost();
               }

               if (FlyModule.getHoverTicks(this.module) == 2 && (FlyModule.getMinecraftForHoverTickTwoForward().field_71439_g.field_191988_bg != 0.0F || FlyModule.getMinecraftForHoverTickTwoStrafe().field_71439_g.field_70702_br != 0.0F)) {
                  event.setMotionY(FlyModule.getMinecraftForHoverTickTwoMotion().field_71439_g.field_70181_x = (BlockUtil.hasSpeedEffect() ? 0.2D : 0.4D) + ClientUtils.getJumpBoost());
                  FlyModule.setCurrentSpeed(this.module, FlyModule.getCurrentSpeed(this.module) * 2.149D);
               } else if (FlyModule.getHoverTicks(this.module) == 3) {
                  double speedDrop = 0.66D * (FlyModule.getBaseSpeed(this.module) - ClientUtils.getBaseSpeed());
                  FlyModule.setCurrentSpeed(this.module, FlyModule.getBaseSpeed(this.module) - speedDrop);
               } else {
                  if (FlyModule.getMinecraftForHoverTickGroundCheck().field_71439_g.field_70122_E) {
                     FlyModule.setHoverTicks(this.module, 1);
                  }

                  FlyModule.setCurrentSpeed(this.module, FlyModule.getBaseSpeed(this.module) - FlyModule.getBaseSpeed(this.module) / 159.0D);
               }

               FlyModule.setCurrentSpeed(this.module, Math.max(FlyModule.getCurrentSpeed(this.module), ClientUtils.getBaseSpeed()));
               ClientUtils.setMoveSpeed(event, FlyModule.getCurrentSpeed(this.module));
               FlyModule.incrementHoverTicks(this.module);
            }
            break;
         case 5:
            if (FlyModule.getMinecraftForFreePhaseInputForward().field_71439_g.field_191988_bg == 0.0F && FlyModule.getMinecraftForFreePhaseInputStrafe().field_71439_g.field_70702_br == 0.0F) {
               return;
            }

            if ((Boolean)FlyModule.getBoostSetting(this.module).getValue()) {
               ((TimerAccessor)((MinecraftAccessor)FlyModule.getMinecraftForFreePhaseTimer()).getTimer()).setValue(1.0888F);
            }

            if (FlyModule.getPhase(this.module) == 1 && (FlyModule.getMinecraftForFreePhaseOneForward().field_71439_g.field_191988_bg != 0.0F || FlyModule.getMinecraftForFreePhaseOneStrafe().field_71439_g.field_70702_br != 0.0F)) {
               FlyModule.setCurrentSpeed(this.module, 1.35D * ClientUtils.getBaseSpeed() - 0.01D);
            } else if (FlyModule.getPhase(this.module) == 2 && (FlyModule.getMinecraftForFreePhaseTwoForward().field_71439_g.field_191988_bg != 0.0F || FlyModule.getMinecraftForFreePhaseTwoStrafe().field_71439_g.field_70702_br != 0.0F)) {
               event.setMotionY(FlyModule.getMinecraftForFreePhaseTwoMotion().field_71439_g.field_70181_x = (BlockUtil.hasSpeedEffect() ? 0.3999D : 0.3999D) + ClientUtils.getJumpBoost());
               FlyModule.setCurrentSpeed(this.module, FlyModule.getCurrentSpeed(this.module) * (FlyModule.isFast(this.module) ? 1.6835D : 1.395D));
            } else if (FlyModule.getPhase(this.module) == 3) {
               double speedDrop = 0.66D * (FlyModule.getBaseSpeed(this.module) - ClientUtils.getBaseSpeed());
               FlyModule.setCurrentSpeed(this.module, FlyModule.getBaseSpeed(this.module) - speedDrop);
               FlyModule.setFast(this.module, !FlyModule.isFast(this.module));
            } else {
               if ((FlyModule.getMinecraftForFreePhaseWorld().field_71441_e.func_184144_a(FlyModule.getMinecraftForFreePhasePlayer().field_71439_g, FlyModule.getMinecraftForFreePhaseBoundingBox().field_71439_g.func_174813_aQ().func_72317_d(0.0D, FlyModule.getMinecraftForFreePhaseOffsetMotion().field_71439_g.field_70181_x, 0.0D)).size() > 0 || FlyModule.getMinecraftForFreePhaseCollisionCheck().field_71439_g.field_70124_G) && FlyModule.getPhase(this.module) > 0) {
                  FlyModule.setPhase(this.module, FlyModule.getMinecraftForFreePhaseBounceForward().field_71439_g.field_191988_bg != 0.0F || FlyModule.getMinecraftForFreePhaseBounceStrafe().field_71439_g.field_70702_br != 0.0F ? 1 : 0);
               }

               FlyModule.setCurrentSpeed(this.module, FlyModule.getBaseSpeed(this.module) - FlyModule.getBaseSpeed(this.module) / 159.0D);
            }

            ClientUtils.setMoveSpeed(event, FlyModule.setCurrentSpeed(this.module, Math.max(FlyModule.getCurrentSpeed(this.module), ClientUtils.getBaseSpeed())));
            if (FlyModule.getMinecraftForFreePhaseApplyForward().field_71439_g.field_191988_bg != 0.0F || FlyModule.getMinecraftForFreePhaseApplyStrafe().field_71439_g.field_70702_br != 0.0F) {
               FlyModule.incrementPhase(this.module);
            }
            break;
         case 6:
            if (!FlyModule.getStopwatch(this.module).hasElapsed(100L)) {
               FlyModule.setState(this.module, 1);
            } else {
               if (FlyModule.getMinecraftForStateIdleForward().field_71439_g.field_191988_bg == 0.0F && FlyModule.getMinecraftForStateIdleStrafe().field_71439_g.field_70702_br == 0.0F) {
                  FlyModule.setCurrentSpeed(this.module, ClientUtils.getBaseSpeed());
               }

               if (FlyModule.getState(this.module) == 1 && FlyModule.getMinecraftForStateOneCollisionCheck().field_71439_g.field_70124_G && (FlyModule.getMinecraftForStateOneForward().field_71439_g.field_191988_bg != 0.0F || FlyModule.getMinecraftForStateOneStrafe().field_71439_g.field_70702_br != 0.0F)) {
                  FlyModule.setCurrentSpeed(this.module, 0.25D + ClientUtils.getBaseSpeed() - 0.01D);
               } else if (FlyModule.getState(this.module) == 2 && FlyModule.getMinecraftForStateTwoCollisionCheck().field_71439_g.field_70124_G && (FlyModule.getMinecraftForStateTwoForward().field_71439_g.field_191988_bg != 0.0F || FlyModule.getMinecraftForStateTwoStrafe().field_71439_g.field_70702_br != 0.0F)) {
                  event.setMotionY(FlyModule.getMinecraftForStateTwoMotion().field_71439_g.field_70181_x = (BlockUtil.hasSpeedEffect() ? 0.2D : 0.4D) + ClientUtils.getJumpBoost());
                  FlyModule.setCurrentSpeed(this.module, FlyModule.getCurrentSpeed(this.module) * 2.149D);
               } else if (FlyModule.getState(this.module) == 3) {
                  double speedDrop = 0.66D * (FlyModule.getBaseSpeed(this.module) - ClientUtils.getBaseSpeed());
                  FlyModule.setCurrentSpeed(this.module, FlyModule.getBaseSpeed(this.module) - speedDrop);
               } else {
                  if (FlyModule.getMinecraftForStateGroundCheck().field_71439_g.field_70122_E && FlyModule.getState(this.module) > 0) {
                     if (1.35D * ClientUtils.getBaseSpeed() - 0.01D > FlyModule.getCurrentSpeed(this.module)) {
                        FlyModule.setState(this.module, 0);
                     } else {
                        FlyModule.setState(this.module, FlyModule.getMinecraftForStateBounceForward().field_71439_g.field_191988_bg == 0.0F && FlyModule.getMinecraftForStateBounceStrafe().field_71439_g.field_70702_br == 0.0F ? 0 : 1);
                     }
                  }

                  FlyModule.setCurrentSpeed(this.module, FlyModule.getBaseSpeed(this.module) - FlyModule.getBaseSpeed(this.module) / 159.0D);
               }

               FlyModule.setCurrentSpeed(this.module, Math.max(FlyModule.getCurrentSpeed(this.module), ClientUtils.getBaseSpeed()));
               if (FlyModule.getState(this.module) > 0) {
                  ClientUtils.setMoveSpeed(event, FlyModule.getCurrentSpeed(this.module));
               }

               if (FlyModule.getMinecraftForStateApplyForward().field_71439_g.field_191988_bg != 0.0F || FlyModule.getMinecraftForStateApplyStrafe().field_71439_g.field_70702_br != 0.0F) {
                  FlyModule.incrementState(this.module);
               }
            }
            break;
         case 7:
            ClientUtils.setMoveSpeed(event, FlyModule.getMotionSetting(this.module).getValue().doubleValue() / 10.0D);
            break;
         default:
            break;
         }
      }

   }
}
