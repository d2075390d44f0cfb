package net.caldetro.client;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiChest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.Packet;
import net.minecraft.network.play.client.CPacketEntityAction;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.Vec3d;

public class AimAssistListener
extends Listener<MotionEvent2> {
    private static boolean isNotTracked(EntityPlayer entityPlayer) {
        if (!ClientUtils.getPlayers().contains(entityPlayer)) {
            return true;
        }
        return false;
    }

    public final AimAssistModule module;

    @Override
    public void onEvent(MotionEvent2 event) {
        if (AimAssistModule.getMcScreenCheck().field_71462_r instanceof GuiChest) {
            return;
        }
        if (AimAssistModule.getMcItemCheck().field_71439_g.field_71071_by.func_70448_g().func_190926_b()) {
            return;
        }
        AimAssistModule.setPlayerPaths(this.module, new HashMap<EntityPlayer, List<Vec3d>>());
        switch (event.getActionType()) {
            case PRE: {
                while (!false) {
                    double lastScore = Double.NEGATIVE_INFINITY;
                    AimAssistModule.setTarget(this.module, (EntityPlayer)null);
                    for (EntityPlayer player : ClientUtils.getPlayers()) {
                        if (player.equals(AimAssistModule.getMcSelfCheck().field_71439_g) || FutureClient.getInstance().getProfileManager().isFriend(player.func_70005_c_()) || player.field_70173_aa < 40 || !ClientUtils.matchesMode(player, (PoseType)AimAssistModule.getSortModes(this.module).getValue()) || player.func_145782_y() == -1337 || this.module.pairCheck.getValue().booleanValue() && this.module.isPair(player, AimAssistModule.getMcPairCheck().field_71439_g) || !RotationUtil.isInFov(player, AimAssistModule.getMaxAngle(this.module).getValue().floatValue(), (PoseType)AimAssistModule.getSortModes(this.module).getValue())) continue;
                        if (AimAssistModule.getTarget(this.module) == null) {
                            AimAssistModule.setTarget(this.module, player);
                            lastScore = AimAssistModule.getScoreOf(this.module, player);
                            continue;
                        }
                        if (AimAssistModule.getScoreOf(this.module, player) <= lastScore) continue;
                        AimAssistModule.setTarget(this.module, player);
                        lastScore = AimAssistModule.getScoreOf(this.module, player);
                    }
                    AimAssistModule.getPlayerPaths(this.module).keySet().stream().filter(AimAssistListener::isNotTracked).forEach(this::removeHistory);
                    for (EntityPlayer player : ClientUtils.getPlayers()) {
                        AimAssistModule.getPlayerPaths(this.module).putIfAbsent(player, new ArrayList());
                        List<Vec3d> locs = (List<Vec3d>)AimAssistModule.getPlayerPaths(this.module).get(player);
                        locs.add(new Vec3d(player.field_70165_t, player.field_70163_u, player.field_70161_v));
                        if (locs.size() <= AimAssistModule.getDelay(this.module)) continue;
                        // Drop the oldest recorded positions beyond the delay
                        int i = 0;
                        Iterator<Vec3d> iterator = new ArrayList<Vec3d>(locs).iterator();
                        while (iterator.hasNext()) {
                            Vec3d point = iterator.next();
                            if (i < locs.size() - AimAssistModule.getDelay(this.module)) {
                                locs.remove(locs.get(i));
                            }
                            ++i;
                        }
                    }
                    if (AimAssistModule.getTarget(this.module) != null) {
                        if (AimAssistModule.getJitter(this.module).getValue().booleanValue() && AimAssistModule.getTicks(this.module) >= 30) {
                            AimAssistModule.setTicks(this.module, 0);
                        }
                        AimAssistModule.incrementHits(this.module);
                        float[] rotations = RotationUtil.getRotationsToEntityPose(FutureClient.getInstance().getMacroManager().getEntity(AimAssistModule.getTarget(this.module)), (PoseType)AimAssistModule.getSortModes(this.module).getValue());
                        if (AimAssistModule.getJitter(this.module).getValue().booleanValue()) {
                            float yaw;
                            if (AimAssistModule.getSilent(this.module).getValue().booleanValue()) {
                                yaw = rotations[0];
                            } else {
                                AimAssistModule.getMcJitterYaw().field_71439_g.field_70177_z = yaw = rotations[0];
                            }
                            event.setYaw(yaw);
                            float pitch;
                            if (AimAssistModule.getSilent(this.module).getValue().booleanValue()) {
                                pitch = rotations[1] + AimAssistModule.getPitchSpeed(this.module).getValue().floatValue() * (float)AimAssistModule.getTicks(this.module);
                            } else {
                                AimAssistModule.getMcJitterPitch().field_71439_g.field_70125_A = pitch = rotations[1] + AimAssistModule.getPitchSpeed(this.module).getValue().floatValue() * (float)AimAssistModule.getTicks(this.module);
                            }
                            event.setPitch(pitch);
                            if (AimAssistModule.getTicks(this.module) >= 10) {
                                float offsetYaw;
                                if (AimAssistModule.getSilent(this.module).getValue().booleanValue()) {
                                    offsetYaw = rotations[0] - AimAssistModule.getMinSpeed(this.module).getValue().floatValue() * (float)AimAssistModule.getTicks(this.module);
                                } else {
                                    AimAssistModule.getMcJitterYawLow().field_71439_g.field_70177_z = offsetYaw = rotations[0] - AimAssistModule.getMinSpeed(this.module).getValue().floatValue() * (float)AimAssistModule.getTicks(this.module);
                                }
                                event.setYaw(offsetYaw);
                            }
                            if (AimAssistModule.getTicks(this.module) >= 20) {
                                float offsetYaw;
                                if (AimAssistModule.getSilent(this.module).getValue().booleanValue()) {
                                    offsetYaw = rotations[0] + AimAssistModule.getMinSpeed(this.module).getValue().floatValue() * (float)AimAssistModule.getTicks(this.module);
                                } else {
                                    AimAssistModule.getMcJitterYawHigh().field_71439_g.field_70177_z = offsetYaw = rotations[0] + AimAssistModule.getMinSpeed(this.module).getValue().floatValue() * (float)AimAssistModule.getTicks(this.module);
                                }
                                event.setYaw(offsetYaw);
                            }
                        } else {
                            float yaw;
                            if (AimAssistModule.getSilent(this.module).getValue().booleanValue()) {
                                yaw = rotations[0];
                            } else {
                                AimAssistModule.getMcYaw().field_71439_g.field_70177_z = yaw = rotations[0];
                            }
                            event.setYaw(yaw);
                            float pitch;
                            if (AimAssistModule.getSilent(this.module).getValue().booleanValue()) {
                                pitch = rotations[1];
                            } else {
                                AimAssistModule.getMcPitch().field_71439_g.field_70125_A = pitch = rotations[1];
                            }
                            event.setPitch(pitch);
                        }
                        if (!((float)AimAssistModule.getHits(this.module) >= AimAssistModule.getMaxHits(this.module).getValue().floatValue())) break;
                        if (AimAssistModule.getSneak(this.module).getValue().booleanValue()) {
                            AimAssistModule.getMcSneakStartSend().field_71439_g.field_71174_a.func_147297_a((Packet<?>)new CPacketEntityAction(AimAssistModule.getMcSneakStartPlayer().field_71439_g, CPacketEntityAction.Action.START_SNEAKING));
                        }
                        if (AimAssistModule.getAutoClick(this.module).getValue().booleanValue() && AimAssistModule.getMcControllerCheck().field_71442_b != null) {
                            switch ((ClickMode)AimAssistModule.getTargetModes(this.module).getValue()) {
                                case USE: {
                                    Minecraft minecraft = AimAssistModule.getMcUse();
                                    minecraft.field_71442_b.func_187101_a(AimAssistModule.getMcUsePlayer().field_71439_g, AimAssistModule.getMcUseWorld().field_71441_e, EnumHand.MAIN_HAND);
                                    break;
                                }
                                case SWING: {
                                    AimAssistModule.getMcSwing().field_71439_g.func_184609_a(EnumHand.MAIN_HAND);
                                    break;
                                }
                            }
                        }
                        if (AimAssistModule.getSneak(this.module).getValue().booleanValue()) {
                            AimAssistModule.getMcSneakStopSend().field_71439_g.field_71174_a.func_147297_a((Packet<?>)new CPacketEntityAction(AimAssistModule.getMcSneakStopPlayer().field_71439_g, CPacketEntityAction.Action.STOP_SNEAKING));
                        }
                        AimAssistModule.setHits(this.module, 0);
                        break;
                    }
                    AimAssistModule.getTicksRemaining(this.module);
                    if (AimAssistModule.getTicks(this.module) > 0) break;
                    AimAssistModule.setTicks(this.module, 0);
                    break;
                }
            }
        }
    }

    private void removeHistory(EntityPlayer entityPlayer) {
        List<Vec3d> removed = (List<Vec3d>)AimAssistModule.getPlayerPaths(this.module).remove(entityPlayer);
    }

    public AimAssistListener(AimAssistModule aimAssistModule) {
        this.module = aimAssistModule;
    }
}
