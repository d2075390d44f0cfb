package net.caldetro.client;

import net.minecraft.network.Packet;
import net.minecraft.network.play.client.CPacketAnimation;
import net.minecraft.network.play.client.CPacketEntityAction;
import net.minecraft.network.play.client.CPacketHeldItemChange;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.RayTraceResult;

public class AttackRotateListener extends Listener<MotionEvent2> {
    @Override
    public void onEvent(MotionEvent2 event) {
        if (event.getActionType() == ActionType.PRE) {
            AutoSwapModule.setHits(this.module, AutoSwapModule.getMinSpeed(this.module));
            Target target = null;
            if (AutoSwapModule.getTicksRemaining(this.module) != -1 && (target = AutoSwapModule.findTarget(this.module, false)) == null) {
                target = AutoSwapModule.findTarget(this.module, true);
            }
            AutoSwapModule.setTarget(this.module, target);
            if (AutoSwapModule.getSwapTarget(this.module) != null) {
                float[] rotations = RotationUtil.getRotationsToTarget(Target.getPos(AutoSwapModule.getSwapTarget(this.module)), Target.getFacing(AutoSwapModule.getSwapTarget(this.module)));
                event.setYaw(AutoSwapModule.setTicks(this.module, rotations[0]));
                event.setPitch(AutoSwapModule.setHits(this.module, rotations[1]));
            }
        } else if (event.getActionType() == ActionType.POST && AutoSwapModule.getSwapTarget(this.module) != null) {
            RayTraceResult result = Trace.rayTrace(AutoSwapModule.getRayTraceSource(this.module), AutoSwapModule.getPlayerPaths(this.module));
            boolean swapSlot = AutoSwapModule.getMcSlotCheck().field_71439_g.field_71071_by.field_70461_c != AutoSwapModule.getTicksRemaining(this.module);
            int previousSlot = AutoSwapModule.getMcSlotSave().field_71439_g.field_71071_by.field_70461_c;
            // Sneak around the click unless already sneaking on a valid block
            boolean sendSneak = !AutoSwapModule.getMcSneakCheck().field_71439_g.func_70093_af() || !BlockUtil.isValidBlock(Target.getPos(AutoSwapModule.getSwapTarget(this.module)));
            if (swapSlot) {
                AutoSwapModule.getMcSwapSend().field_71439_g.field_71174_a.func_147297_a((Packet<?>)new CPacketHeldItemChange(AutoSwapModule.getMcSwapSet().field_71439_g.field_71071_by.field_70461_c = AutoSwapModule.getTicksRemaining(this.module)));
            }
            if (sendSneak) {
                AutoSwapModule.getMcSneakStartSend().field_71439_g.field_71174_a.func_147297_a((Packet<?>)new CPacketEntityAction(AutoSwapModule.getMcSneakStartPlayer().field_71439_g, CPacketEntityAction.Action.START_SNEAKING));
            }
            AutoSwapModule.getMcPlaceController().field_71442_b.func_187099_a(AutoSwapModule.getMcPlacePlayer().field_71439_g, AutoSwapModule.getMcPlaceWorld().field_71441_e, Target.getPos(AutoSwapModule.getSwapTarget(this.module)), Target.getFacing(AutoSwapModule.getSwapTarget(this.module)), result.field_72307_f, EnumHand.MAIN_HAND);
            AutoSwapModule.getMcSwingSend().field_71439_g.field_71174_a.func_147297_a((Packet<?>)new CPacketAnimation(EnumHand.MAIN_HAND));
            if (sendSneak) {
                AutoSwapModule.getMcSneakStopSend().field_71439_g.field_71174_a.func_147297_a((Packet<?>)new CPacketEntityAction(AutoSwapModule.getMcSneakStopPlayer().field_71439_g, CPacketEntityAction.Action.STOP_SNEAKING));
            }
            if (swapSlot) {
                AutoSwapModule.getMcRestoreSend().field_71439_g.field_71174_a.func_147297_a((Packet<?>)new CPacketHeldItemChange(AutoSwapModule.getMcRestoreSet().field_71439_g.field_71071_by.field_70461_c = previousSlot));
            }
        }
    }

    public AttackRotateListener(AutoSwapModule autoSwapModule) {
        this.module = autoSwapModule;
    }

    public final AutoSwapModule module;
}
