package net.caldetro.client;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemSeedFood;
import net.minecraft.item.ItemSeeds;
import net.minecraft.network.Packet;
import net.minecraft.network.play.client.CPacketAnimation;
import net.minecraft.network.play.client.CPacketPlayerDigging;
import net.minecraft.network.play.client.CPacketPlayerDigging.Action;
import net.minecraft.network.play.client.CPacketPlayerTryUseItemOnBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;

public class AutoInteractListener extends Listener<MotionUpdateEvent> {

    public final AutoInteract module;

    @Override
    public void onEvent(MotionUpdateEvent event) {
        this.module.setStatus(String.format(StringCipher.decrypt(""), AutoInteract.getMode(this.module).getValue()));
        switch (StageSwitchMap.HIDDEN[event.getActionType()
                .ordinal()]) {
        case 1: {
            while (false == false) {
                BlockPos foundPos = AutoInteract.queryTargetBlock(this.module);
                if (AutoInteract.getTarget(this.module) == null || (foundPos != null && !AutoInteract.getTarget(this.module)
                        .equals(foundPos))) {
                    AutoInteract.setBreakProgress(this.module, 0.0f);
                }
                if (AutoInteract.getTarget(this.module) != null && NoteBlockUtil.distanceSq(AutoInteract.getTarget(this.module)) > AutoInteract.getKeepRange(this.module)
                        .getValue()
                        .floatValue()
                        * AutoInteract.getKeepRange(this.module)
                        .getValue()
                        .floatValue()) {
                    AutoInteract.setTarget(this.module, null);
                }
                if (foundPos == null) {
                    if (AutoInteract.getTarget(this.module) != null) {
                        if (AutoInteract.getMinecraft().field_71441_e.func_175623_d(AutoInteract.getTarget(this.module))) {
                            AutoInteract.setTarget(this.module, foundPos);
                        } else if (AutoInteract.getMode(this.module).getValue().equals(TargetMode.HOE)
                                && ClientUtils.findItem(ItemHoe.class) != null) {
                            if (AutoInteract.queryClient().field_71441_e.func_180495_p(AutoInteract.getTarget(this.module))
                                    .func_177230_c().equals(Blocks.field_150458_ak)) {
                                AutoInteract.setTarget(this.module, foundPos);
                            }
                        } else {
                            Block blockAbove = AutoInteract.loadClient().field_71441_e.func_180495_p(AutoInteract.getTarget(this.module)
                                    .func_177972_a(EnumFacing.UP)).func_177230_c();
                            if (!blockAbove.equals(Blocks.field_150350_a) || (ClientUtils.findItem(ItemSeeds.class) == null
                                    && ClientUtils.findItem(ItemSeedFood.class) == null)) {
                                AutoInteract.setTarget(this.module, foundPos);
                            }
                        }
                    }
                } else {
                    AutoInteract.setTarget(this.module, foundPos);
                }
                if (AutoInteract.getTarget(this.module) != null && (Boolean) AutoInteract.isAutoPlace(this.module)
                        .getValue()) {
                    float[] rotations = RotationUtils.getRotationsToBlockFace(AutoInteract.getTarget(this.module),
                            BlockUtil.getClosestFacing(AutoInteract.getTarget(this.module)));
                    event.setYaw(AutoInteract.setYaw(this.module, rotations[0]));
                    event.setPitch(AutoInteract.setPitch(this.module, rotations[1]));
                    return;
                }
                return;
            }
        }
        case 2: {
            if (AutoInteract.getTarget(this.module) == null) {
                return;
            }
            if (AutoInteract.getBreakCooldown(this.module) > 0) {
                AutoInteract.decrementBreakCooldown(this.module);
                return;
            }
            if ((Boolean) AutoInteract.getRotate(this.module)
                    .getValue()) {
                if (AutoInteract.getTarget(this.module) != null && AutoInteract.getTimer(this.module)
                        .hasElapsedSinceStart(AutoInteract.getMultiplier(this.module)
                                .getValue()
                                .floatValue()
                                * 1000.0f)) {
                    RayTraceResult hit = Trace.rayTrace(AutoInteract.getYaw(this.module), AutoInteract.getPitch(this.module));
                    AutoInteract.obtainClient().field_71439_g.field_71174_a
                            .func_147297_a((Packet) new CPacketPlayerTryUseItemOnBlock(AutoInteract.getTarget(this.module),
                                    AutoInteract.getFacing(this.module), EnumHand.MAIN_HAND,
                                    (float) hit.field_72307_f.field_72450_a,
                                    (float) hit.field_72307_f.field_72448_b,
                                    (float) hit.field_72307_f.field_72449_c));
                    AutoInteract.lookupMinecraft().field_71439_g.field_71174_a
                            .func_147297_a((Packet) new CPacketAnimation(EnumHand.MAIN_HAND));
                    AutoInteract.getTimer(this.module)
                            .reset();
                    return;
                }
                return;
            }
            if (AutoInteract.getBreakProgress(this.module) == 0.0f) {
                AutoInteract.readMinecraft().field_71439_g.field_71174_a
                        .func_147297_a((Packet) new CPacketPlayerDigging(Action.START_DESTROY_BLOCK,
                                AutoInteract.getTarget(this.module), AutoInteract.getFacing(this.module)));
                if (AutoInteract.resolveMinecraft().field_71439_g.field_71075_bZ.field_75098_d
                        || AutoInteract.getClient().field_71441_e.func_180495_p(AutoInteract.getTarget(this.module))
                        .func_185903_a(AutoInteract.fetchClient().field_71439_g,
                                AutoInteract.obtainMinecraft().field_71441_e, AutoInteract.getTarget(this.module)) >= 1.0f) {
                    AutoInteract.setBreakProgress(this.module, 0.0f);
                    AutoInteract.fetchMinecraft().field_71439_g
                            .func_184609_a(EnumHand.MAIN_HAND);
                    AutoInteract.takeMinecraft().field_71442_b.func_187103_a(AutoInteract.getTarget(this.module));
                    return;
                }
            }
            AutoInteract.setBreakProgress(this.module, AutoInteract.getBreakProgress(this.module) + AutoInteract.acquireMinecraft().field_71441_e
                    .func_180495_p(AutoInteract.getTarget(this.module))
                    .func_185903_a(AutoInteract.queryMinecraft().field_71439_g, AutoInteract.pullMinecraft().field_71441_e,
                            AutoInteract.getTarget(this.module))
                    * AutoInteract.getMultiplier(this.module).getValue().floatValue());
            AutoInteract.findMinecraft().field_71441_e.func_175715_c(
                    AutoInteract.lookupClient().field_71439_g.func_145782_y(),
                    AutoInteract.getTarget(this.module), (int) (AutoInteract.getBreakProgress(this.module) * 10.0f) - 1);
            if (AutoInteract.getBreakProgress(this.module) >= 1.0f) {
                AutoInteract.loadMinecraft().field_71439_g
                        .func_184609_a(EnumHand.MAIN_HAND);
                AutoInteract.resolveClient().field_71439_g.field_71174_a
                        .func_147297_a((Packet) new CPacketPlayerDigging(Action.STOP_DESTROY_BLOCK,
                                AutoInteract.getTarget(this.module), AutoInteract.getFacing(this.module)));
                AutoInteract.acquireClient().field_71442_b.func_187103_a(AutoInteract.getTarget(this.module));
                AutoInteract.setBreakCooldown(this.module, (byte) 4);
                AutoInteract.setBreakProgress(this.module, 0.0f);
                return;
            }
            if ((Boolean) AutoInteract.getRender(this.module)
                    .getValue()) {
                AutoInteract.grabMinecraft().field_71439_g.field_71174_a
                        .func_147297_a((Packet) new CPacketPlayerDigging(Action.STOP_DESTROY_BLOCK,
                                AutoInteract.getTarget(this.module), AutoInteract.getFacing(this.module)));
            }
        }
        default: {
        }
        }
    }

    public AutoInteractListener(AutoInteract ai) {
        this.module = ai;
    }
}
