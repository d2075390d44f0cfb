package net.caldetro.client;

import net.minecraft.network.Packet;
import net.minecraft.network.play.client.CPacketAnimation;
import net.minecraft.network.play.client.CPacketEntityAction;
import net.minecraft.network.play.client.CPacketHeldItemChange;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.RayTraceResult;

public class SurroundPlaceListener extends Listener<MotionUpdateEvent> {
    @Override
    public void onEvent(MotionUpdateEvent event) {
        if (event.getActionType() == ActionType.PRE) {
            SurroundModule.setSlot(this.module, SurroundModule.getObsidianSlot(this.module));
            PlaceTarget target = null;
            if (SurroundModule.getSlot(this.module) != -1 && (target = SurroundModule.findTarget(this.module, false)) == null) {
                target = SurroundModule.findTarget(this.module, true);
            }
            SurroundModule.setTarget(this.module, target);
            if (SurroundModule.getTarget(this.module) != null) {
                float[] rotations = RotationUtils.getRotationsToBlockFace(PlaceTarget.getPos(SurroundModule.getTarget(this.module)), PlaceTarget.getFacing(SurroundModule.getTarget(this.module)));
                event.setYaw(SurroundModule.setYaw(this.module, rotations[0]));
                event.setPitch(SurroundModule.setPitch(this.module, rotations[1]));
            }
        } else if (event.getActionType() == ActionType.POST && SurroundModule.getTarget(this.module) != null) {
            RayTraceResult result = Trace.rayTrace(SurroundModule.getYaw(this.module), SurroundModule.getPitch(this.module));
            boolean swapSlot = SurroundModule.getMcSlotCheck().field_71439_g.field_71071_by.field_70461_c != SurroundModule.getSlot(this.module);
            int previousSlot = SurroundModule.getMcSlotSave().field_71439_g.field_71071_by.field_70461_c;
            // Sneak around the click unless already sneaking on a valid block
            boolean sendSneak = !SurroundModule.getMcSneakCheck().field_71439_g.func_70093_af() || !BlockUtil.isValid(PlaceTarget.getPos(SurroundModule.getTarget(this.module)));
            if (swapSlot) {
                SurroundModule.getMcSwapSend().field_71439_g.field_71174_a.func_147297_a((Packet<?>)new CPacketHeldItemChange(SurroundModule.getMcSwapSet().field_71439_g.field_71071_by.field_70461_c = SurroundModule.getSlot(this.module)));
            }
            if (sendSneak) {
                SurroundModule.getMcSneakStartSend().field_71439_g.field_71174_a.func_147297_a((Packet<?>)new CPacketEntityAction(SurroundModule.getMcSneakStartPlayer().field_71439_g, CPacketEntityAction.Action.START_SNEAKING));
            }
            SurroundModule.getMcPlaceController().field_71442_b.func_187099_a(SurroundModule.getMcPlacePlayer().field_71439_g, SurroundModule.getMcPlaceWorld().field_71441_e, PlaceTarget.getPos(SurroundModule.getTarget(this.module)), PlaceTarget.getFacing(SurroundModule.getTarget(this.module)), result.field_72307_f, EnumHand.MAIN_HAND);
            SurroundModule.getMcSwingSend().field_71439_g.field_71174_a.func_147297_a((Packet<?>)new CPacketAnimation(EnumHand.MAIN_HAND));
            if (sendSneak) {
                SurroundModule.getMcSneakStopSend().field_71439_g.field_71174_a.func_147297_a((Packet<?>)new CPacketEntityAction(SurroundModule.getMcSneakStopPlayer().field_71439_g, CPacketEntityAction.Action.STOP_SNEAKING));
            }
            if (swapSlot) {
                SurroundModule.getMcRestoreSend().field_71439_g.field_71174_a.func_147297_a((Packet<?>)new CPacketHeldItemChange(SurroundModule.getMcRestoreSet().field_71439_g.field_71071_by.field_70461_c = previousSlot));
            }
        }
    }

    public SurroundPlaceListener(SurroundModule autoSwapModule) {
        this.module = autoSwapModule;
    }

    public final SurroundModule module;
}
