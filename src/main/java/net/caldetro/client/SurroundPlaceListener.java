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
            Surround.setSlot(this.module, Surround.getObsidianSlot(this.module));
            PlaceTarget target = null;
            if (Surround.getSlot(this.module) != -1 && (target = Surround.findTarget(this.module, false)) == null) {
                target = Surround.findTarget(this.module, true);
            }
            Surround.setTarget(this.module, target);
            if (Surround.getTarget(this.module) != null) {
                float[] rotations = RotationUtils.getRotationsToBlockFace(PlaceTarget.getPos(Surround.getTarget(this.module)), PlaceTarget.getFacing(Surround.getTarget(this.module)));
                event.setYaw(Surround.setYaw(this.module, rotations[0]));
                event.setPitch(Surround.setPitch(this.module, rotations[1]));
            }
        } else if (event.getActionType() == ActionType.POST && Surround.getTarget(this.module) != null) {
            RayTraceResult result = Trace.rayTrace(Surround.getYaw(this.module), Surround.getPitch(this.module));
            boolean swapSlot = Surround.getMcSlotCheck().field_71439_g.field_71071_by.field_70461_c != Surround.getSlot(this.module);
            int previousSlot = Surround.getMcSlotSave().field_71439_g.field_71071_by.field_70461_c;
            // Sneak around the click unless already sneaking on a valid block
            boolean sendSneak = !Surround.getMcSneakCheck().field_71439_g.func_70093_af() || !BlockUtil.isValid(PlaceTarget.getPos(Surround.getTarget(this.module)));
            if (swapSlot) {
                Surround.getMcSwapSend().field_71439_g.field_71174_a.func_147297_a((Packet<?>)new CPacketHeldItemChange(Surround.getMcSwapSet().field_71439_g.field_71071_by.field_70461_c = Surround.getSlot(this.module)));
            }
            if (sendSneak) {
                Surround.getMcSneakStartSend().field_71439_g.field_71174_a.func_147297_a((Packet<?>)new CPacketEntityAction(Surround.getMcSneakStartPlayer().field_71439_g, CPacketEntityAction.Action.START_SNEAKING));
            }
            Surround.getMcPlaceController().field_71442_b.func_187099_a(Surround.getMcPlacePlayer().field_71439_g, Surround.getMcPlaceWorld().field_71441_e, PlaceTarget.getPos(Surround.getTarget(this.module)), PlaceTarget.getFacing(Surround.getTarget(this.module)), result.field_72307_f, EnumHand.MAIN_HAND);
            Surround.getMcSwingSend().field_71439_g.field_71174_a.func_147297_a((Packet<?>)new CPacketAnimation(EnumHand.MAIN_HAND));
            if (sendSneak) {
                Surround.getMcSneakStopSend().field_71439_g.field_71174_a.func_147297_a((Packet<?>)new CPacketEntityAction(Surround.getMcSneakStopPlayer().field_71439_g, CPacketEntityAction.Action.STOP_SNEAKING));
            }
            if (swapSlot) {
                Surround.getMcRestoreSend().field_71439_g.field_71174_a.func_147297_a((Packet<?>)new CPacketHeldItemChange(Surround.getMcRestoreSet().field_71439_g.field_71071_by.field_70461_c = previousSlot));
            }
        }
    }

    public SurroundPlaceListener(Surround autoSwapModule) {
        this.module = autoSwapModule;
    }

    public final Surround module;
}
