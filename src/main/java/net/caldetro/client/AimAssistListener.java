package net.caldetro.client;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiChest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.Packet;
import net.minecraft.network.play.client.CPacketEntityAction;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.Vec3d;

public class AimAssistListener
extends Listener<MotionUpdateEvent> {
    private static boolean isNotTracked(EntityPlayer entityPlayer) {
        if (!ClientUtils.getPlayers().contains(entityPlayer)) {
            return true;
        }
        return false;
    }

    public final PlayerTargetModule module;

    @Override
    public void onEvent(MotionUpdateEvent event) {
        if (PlayerTargetModule.getMcScreenCheck().field_71462_r instanceof GuiChest) {
            return;
        }
        if (PlayerTargetModule.getMcItemCheck().field_71439_g.field_71071_by.func_70448_g().func_190926_b()) {
            return;
        }
        switch (event.getActionType()) {
            case PRE: {
                while (!false) {
                    double lastScore = Double.NEGATIVE_INFINITY;
                    PlayerTargetModule.setTarget(this.module, (EntityPlayer)null);
                    for (EntityPlayer player : ClientUtils.getPlayers()) {
                        if (player.equals(PlayerTargetModule.getMcSelfCheck().field_71439_g) || FutureClient.getInstance().getFriendList().isFriend(player.func_70005_c_()) || player.field_70173_aa < 40 || !ClientUtils.matchesMode(player, (PoseType)PlayerTargetModule.getPoseSetting(this.module).getValue()) || player.func_145782_y() == -1337 || this.module.teamCheck.getValue().booleanValue() && this.module.isPair(player, PlayerTargetModule.getMcPairCheck().field_71439_g) || !RotationUtils.isInFov(player, PlayerTargetModule.getMaxAngle(this.module).getValue().floatValue(), (PoseType)PlayerTargetModule.getPoseSetting(this.module).getValue())) continue;
                        if (PlayerTargetModule.getTarget(this.module) == null) {
                            PlayerTargetModule.setTarget(this.module, player);
                            lastScore = PlayerTargetModule.getScoreOf(this.module, player);
                            continue;
                        }
                        if (PlayerTargetModule.getScoreOf(this.module, player) <= lastScore) continue;
                        PlayerTargetModule.setTarget(this.module, player);
                        lastScore = PlayerTargetModule.getScoreOf(this.module, player);
                    }
                    PlayerTargetModule.getPlayerPaths(this.module).keySet().stream().filter(AimAssistListener::isNotTracked).collect(Collectors.toList()).forEach(this::removeHistory);
                    for (EntityPlayer player : ClientUtils.getPlayers()) {
                        PlayerTargetModule.getPlayerPaths(this.module).putIfAbsent(player, new ArrayList());
                        List<Vec3d> locs = (List<Vec3d>)PlayerTargetModule.getPlayerPaths(this.module).get(player);
                        locs.add(new Vec3d(player.field_70165_t, player.field_70163_u, player.field_70161_v));
                        if (locs.size() <= PlayerTargetModule.getDelay(this.module)) continue;
                        // Drop the oldest recorded positions beyond the delay
                        Iterator<Vec3d> iterator = new ArrayList<Vec3d>(locs).iterator();
                        while (iterator.hasNext()) {
                            Vec3d point = iterator.next();
                            if (locs.size() > PlayerTargetModule.getDelay(this.module)) {
                                locs.remove(point);
                            }
                        }
                    }
                    if (PlayerTargetModule.getTarget(this.module) != null) {
                        if (PlayerTargetModule.getJitter(this.module).getValue().booleanValue() && PlayerTargetModule.getTicks(this.module) >= 30) {
                            PlayerTargetModule.setTicks(this.module, 0);
                        }
                        PlayerTargetModule.incrementHits(this.module);
                        float[] rotations = RotationUtils.getRotationsToEntityPose(FutureClient.getInstance().getMacroManager().getEntity(PlayerTargetModule.getTarget(this.module)), (PoseType)PlayerTargetModule.getPoseSetting(this.module).getValue());
                        if (PlayerTargetModule.getJitter(this.module).getValue().booleanValue()) {
                            float yaw;
                            if (PlayerTargetModule.getSilent(this.module).getValue().booleanValue()) {
                                yaw = rotations[0];
                            } else {
                                PlayerTargetModule.getMcJitterYaw().field_71439_g.field_70177_z = yaw = rotations[0];
                            }
                            event.setYaw(yaw);
                            float pitch;
                            if (PlayerTargetModule.getSilent(this.module).getValue().booleanValue()) {
                                pitch = rotations[1] + PlayerTargetModule.getPitchSpeed(this.module).getValue().floatValue() * (float)PlayerTargetModule.getTicks(this.module);
                            } else {
                                PlayerTargetModule.getMcJitterPitch().field_71439_g.field_70125_A = pitch = rotations[1] + PlayerTargetModule.getPitchSpeed(this.module).getValue().floatValue() * (float)PlayerTargetModule.getTicks(this.module);
                            }
                            event.setPitch(pitch);
                            if (PlayerTargetModule.getTicks(this.module) >= 10) {
                                float offsetYaw;
                                if (PlayerTargetModule.getSilent(this.module).getValue().booleanValue()) {
                                    offsetYaw = rotations[0] - PlayerTargetModule.getMinSpeed(this.module).getValue().floatValue() * (float)PlayerTargetModule.getTicks(this.module);
                                } else {
                                    PlayerTargetModule.getMcJitterYawLow().field_71439_g.field_70177_z = offsetYaw = rotations[0] - PlayerTargetModule.getMinSpeed(this.module).getValue().floatValue() * (float)PlayerTargetModule.getTicks(this.module);
                                }
                                event.setYaw(offsetYaw);
                            }
                            if (PlayerTargetModule.getTicks(this.module) >= 20) {
                                float offsetYaw;
                                if (PlayerTargetModule.getSilent(this.module).getValue().booleanValue()) {
                                    offsetYaw = rotations[0] + PlayerTargetModule.getMinSpeed(this.module).getValue().floatValue() * (float)PlayerTargetModule.getTicks(this.module);
                                } else {
                                    PlayerTargetModule.getMcJitterYawHigh().field_71439_g.field_70177_z = offsetYaw = rotations[0] + PlayerTargetModule.getMinSpeed(this.module).getValue().floatValue() * (float)PlayerTargetModule.getTicks(this.module);
                                }
                                event.setYaw(offsetYaw);
                            }
                        } else {
                            float yaw;
                            if (PlayerTargetModule.getSilent(this.module).getValue().booleanValue()) {
                                yaw = rotations[0];
                            } else {
                                PlayerTargetModule.getMcYaw().field_71439_g.field_70177_z = yaw = rotations[0];
                            }
                            event.setYaw(yaw);
                            float pitch;
                            if (PlayerTargetModule.getSilent(this.module).getValue().booleanValue()) {
                                pitch = rotations[1];
                            } else {
                                PlayerTargetModule.getMcPitch().field_71439_g.field_70125_A = pitch = rotations[1];
                            }
                            event.setPitch(pitch);
                        }
                        if (!((float)PlayerTargetModule.getHits(this.module) >= PlayerTargetModule.getMaxHits(this.module).getValue().floatValue())) break;
                        if (PlayerTargetModule.getSneak(this.module).getValue().booleanValue()) {
                            PlayerTargetModule.getMcSneakStartSend().field_71439_g.field_71174_a.func_147297_a((Packet<?>)new CPacketEntityAction(PlayerTargetModule.getMcSneakStartPlayer().field_71439_g, CPacketEntityAction.Action.START_SNEAKING));
                        }
                        if (PlayerTargetModule.getAutoClick(this.module).getValue().booleanValue() && PlayerTargetModule.getMcControllerCheck().field_71442_b != null) {
                            switch ((AimClickMode)PlayerTargetModule.getClickMode(this.module).getValue()) {
                                case USE: {
                                    Minecraft minecraft = PlayerTargetModule.getMcUse();
                                    minecraft.field_71442_b.func_187101_a(PlayerTargetModule.getMcUsePlayer().field_71439_g, PlayerTargetModule.getMcUseWorld().field_71441_e, EnumHand.MAIN_HAND);
                                    break;
                                }
                                case SWING: {
                                    PlayerTargetModule.getMcSwing().field_71439_g.func_184609_a(EnumHand.MAIN_HAND);
                                    break;
                                }
                            }
                        }
                        if (PlayerTargetModule.getSneak(this.module).getValue().booleanValue()) {
                            PlayerTargetModule.getMcSneakStopSend().field_71439_g.field_71174_a.func_147297_a((Packet<?>)new CPacketEntityAction(PlayerTargetModule.getMcSneakStopPlayer().field_71439_g, CPacketEntityAction.Action.STOP_SNEAKING));
                        }
                        PlayerTargetModule.setHits(this.module, 0);
                        break;
                    }
                    PlayerTargetModule.getTicksRemaining(this.module);
                    if (PlayerTargetModule.getTicks(this.module) > 0) break;
                    PlayerTargetModule.setTicks(this.module, 0);
                    break;
                }
            }
        }
    }

    private void removeHistory(EntityPlayer entityPlayer) {
        List<Vec3d> removed = (List<Vec3d>)PlayerTargetModule.getPlayerPaths(this.module).remove(entityPlayer);
    }

    public AimAssistListener(PlayerTargetModule aimAssistModule) {
        this.module = aimAssistModule;
    }
}
