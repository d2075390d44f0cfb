package net.caldetro.client;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.network.Packet;
import net.minecraft.network.play.client.CPacketPlayerDigging;
import net.minecraft.network.play.client.CPacketPlayerTryUseItemOnBlock;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;

public class NoteTunerMotionListener extends Listener<MotionUpdateEvent>
{
    public final NoteTunerModule owner;
    
    @Override
    public void onEvent(final MotionUpdateEvent event) {
        switch (NoteTunerActionTypeSwitchMap.modeOrdinals[event.getActionType().ordinal()]) {
            case 1: {
                NoteTunerModule.setTargetPos(this.owner, (BlockPos)null);
                if (NoteTunerModule.getStage(this.owner) == 1 && NoteTunerModule.findTargetFor(this.owner, (BlockPos)null) == null) {
                    if (NoteTunerModule.isTuned(this.owner)) {
                        ChatMessenger.getInstance().sendPlain(NotifierStrings.decrypt(""));
                        this.owner.setEnabled(false);
                        return;
                    }
                    NoteTunerModule.setTuned(this.owner, true);
                    NoteTunerModule.setNoteIndex(this.owner, 0);
                    NoteTunerModule.setStage(this.owner, 0);
                    return;
                }
                else if (NoteTunerModule.getStage(this.owner) != 0) {
                    NoteTunerModule.setTargetPos(this.owner, NoteTunerModule.findTargetFor(this.owner, NoteTunerModule.getLastPos(this.owner)));
                    NoteTunerModule.setLastPos(this.owner, NoteTunerModule.getTargetPos(this.owner));
                }
                else {
                    while (NoteTunerModule.getNoteIndex(this.owner) < 250 && NoteTunerModule.getTargetPos(this.owner) == null) {
                        NoteTunerModule.setTargetPos(this.owner, ((BlockPos[])NoteTunerModule.getInstrumentBlocks(this.owner).get(NoteInstrument.values()[(int)Math.floor(NoteTunerModule.getNoteIndex(this.owner) / 25)]))[NoteTunerModule.getNoteIndex(this.owner) % 25]);
                        NoteTunerModule.incrementNoteIndex(this.owner);
                    }
                }
                if (NoteTunerModule.getTargetPos(this.owner) == null) {
                    return;
                }
                final float[] rots = RotationUtils.getRotationsToBlockFace(NoteTunerModule.getTargetPos(this.owner), BlockUtil.getFacing(NoteTunerModule.getTargetPos(this.owner)));
                event.setYaw(rots[0]);
                event.setPitch(rots[1]);
                return;
            }
            case 2: {
                if (NoteTunerModule.getStage(this.owner) == 0 && NoteTunerModule.getTargetPos(this.owner) != null) {
                    NoteTunerModule.getMinecraft().field_71439_g.field_71174_a.func_147297_a((Packet)new CPacketPlayerDigging(CPacketPlayerDigging.Action.START_DESTROY_BLOCK, NoteTunerModule.getTargetPos(this.owner), BlockUtil.getFacing(NoteTunerModule.getTargetPos(this.owner))));
                    NoteTunerModule.getMinecraftAlt().field_71439_g.field_71174_a.func_147297_a((Packet)new CPacketPlayerDigging(CPacketPlayerDigging.Action.ABORT_DESTROY_BLOCK, NoteTunerModule.getTargetPos(this.owner), BlockUtil.getFacing(NoteTunerModule.getTargetPos(this.owner))));
                    return;
                }
                if (NoteTunerModule.getTargetPos(this.owner) != null) {
                    ((AtomicInteger)NoteTunerModule.getClicksNeeded(this.owner).get(NoteTunerModule.getTargetPos(this.owner))).decrementAndGet();
                    NoteTunerModule.getMinecraftHandle().field_71439_g.field_71174_a.func_147297_a((Packet)new CPacketPlayerTryUseItemOnBlock(NoteTunerModule.getTargetPos(this.owner), BlockUtil.getFacing(NoteTunerModule.getTargetPos(this.owner)), EnumHand.MAIN_HAND, 0.0f, 0.0f, 0.0f));
                }
                break;
            }
        }
    }
    
    public NoteTunerMotionListener(final NoteTunerModule owner) {
        this.owner = owner;
    }
}
