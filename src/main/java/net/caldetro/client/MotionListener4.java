package net.caldetro.client;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.network.Packet;
import net.minecraft.network.play.client.CPacketPlayerDigging;
import net.minecraft.network.play.client.CPacketPlayerTryUseItemOnBlock;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;

public class MotionListener4 extends Listener<MotionEvent2>
{
    public final BlockHistoryModule owner;
    
    @Override
    public void onEvent(final MotionEvent2 event) {
        switch (ModeSwitchMap4.modeOrdinals[event.getActionType().ordinal()]) {
            case 1: {
                BlockHistoryModule.setHoverPos(this.owner, (BlockPos)null);
                if (BlockHistoryModule.getStepCounter(this.owner) == 1 && BlockHistoryModule.setLastPos(this.owner, (BlockPos)null) == null) {
                    if (BlockHistoryModule.isActive(this.owner)) {
                        ChatMessenger.getInstance().sendPlain(NotifierStrings.decrypt(""));
                        this.owner.setEnabled(false);
                        return;
                    }
                    BlockHistoryModule.setActive(this.owner, true);
                    BlockHistoryModule.setTickCounter(this.owner, 0);
                    BlockHistoryModule.setStepCounter(this.owner, 0);
                    return;
                }
                else if (BlockHistoryModule.getStepCounter(this.owner) != 0) {
                    BlockHistoryModule.setHoverPos(this.owner, BlockHistoryModule.setLastPos(this.owner, BlockHistoryModule.getHoverPos(this.owner)));
                    BlockHistoryModule.setPreviousTarget(this.owner, BlockHistoryModule.getTargetPos(this.owner));
                }
                else {
                    while (BlockHistoryModule.getTickCounter(this.owner) < 250 && BlockHistoryModule.getTargetPos(this.owner) == null) {
                        BlockHistoryModule.setHoverPos(this.owner, ((BlockPos[])BlockHistoryModule.getHoleMap(this.owner).get(NoteInstrument.values()[(int)Math.floor(BlockHistoryModule.getTickCounter(this.owner) / 25)]))[BlockHistoryModule.getTickCounter(this.owner) % 25]);
                        BlockHistoryModule.advance(this.owner);
                    }
                }
                if (BlockHistoryModule.getTargetPos(this.owner) == null) {
                    return;
                }
                final float[] rots = RotationUtils.getRotationsToBlockFace(BlockHistoryModule.getTargetPos(this.owner), BlockUtil.getFacing(BlockHistoryModule.getTargetPos(this.owner)));
                event.setYaw(rots[0]);
                event.setPitch(rots[1]);
                return;
            }
            case 2: {
                if (BlockHistoryModule.getStepCounter(this.owner) == 0 && BlockHistoryModule.getTargetPos(this.owner) != null) {
                    BlockHistoryModule.getMinecraft().field_71439_g.field_71174_a.func_147297_a((Packet)new CPacketPlayerDigging(CPacketPlayerDigging.Action.START_DESTROY_BLOCK, BlockHistoryModule.getTargetPos(this.owner), BlockUtil.getFacing(BlockHistoryModule.getTargetPos(this.owner))));
                    BlockHistoryModule.getMinecraftAlt().field_71439_g.field_71174_a.func_147297_a((Packet)new CPacketPlayerDigging(CPacketPlayerDigging.Action.ABORT_DESTROY_BLOCK, BlockHistoryModule.getTargetPos(this.owner), BlockUtil.getFacing(BlockHistoryModule.getTargetPos(this.owner))));
                    return;
                }
                if (BlockHistoryModule.getTargetPos(this.owner) != null) {
                    ((AtomicInteger)BlockHistoryModule.getBlockCounts(this.owner).get(BlockHistoryModule.getTargetPos(this.owner))).decrementAndGet();
                    BlockHistoryModule.getMinecraftHandle().field_71439_g.field_71174_a.func_147297_a((Packet)new CPacketPlayerTryUseItemOnBlock(BlockHistoryModule.getTargetPos(this.owner), BlockUtil.getFacing(BlockHistoryModule.getTargetPos(this.owner)), EnumHand.MAIN_HAND, 0.0f, 0.0f, 0.0f));
                }
                break;
            }
        }
    }
    
    public MotionListener4(final BlockHistoryModule owner) {
        this.owner = owner;
    }
}
