package net.caldetro.client;

import net.minecraft.network.Packet;
import net.minecraft.network.play.client.CPacketPlayer;
import net.minecraft.network.play.client.CPacketPlayerDigging;
import net.minecraft.util.math.BlockPos;

public class NoteBotListener extends Listener<MotionUpdateEvent>
{
    public final NoteBotModule module;
    
    public NoteBotListener(final NoteBotModule module) {
        this.module = module;
    }
    
    @Override
    public void onEvent(final MotionUpdateEvent event) {
        switch (event.getType()) {
            case PRE: {
                NoteBotModule.getBlockPositions(this.module).clear();
                if (NoteBotModule.getCurrentFile(this.module) == null) {
                    break;
                }
                while (NoteBotModule.getProgress(this.module) < NoteBotModule.getSong(this.module).length) {
                    final ValueHolder resource = NoteBotModule.getSong(this.module)[NoteBotModule.getProgress(this.module)];
                    if (resource instanceof IntValue) {
                        final IntValue intValue = (IntValue)resource;
                        if (NoteBotModule.incrementCounter(this.module) >= intValue.getValue()) {
                            NoteBotModule.nextProgress(this.module);
                            NoteBotModule.setCounter(this.module, 0);
                        }
                        if (NoteBotModule.getBlockPositions(this.module).size() > 0) {
                            final BlockPos pos = NoteBotModule.getBlockPositions(this.module).get(0);
                            final float[] rotations = RotationUtils.getRotationsToBlockFace(pos, BlockUtil.getFacing(pos));
                            event.setYaw(rotations[0]);
                            event.setPitch(rotations[1]);
                        }
                        return;
                    }
                    else if (resource instanceof TypedByteKey) {
                        final TypedByteKey key = (TypedByteKey)resource;
                        final BlockPos pos = NoteBotModule.findPos(this.module, key);
                        if (pos != null) {
                            NoteBotModule.getBlockPositions(this.module).add(pos);
                        }
                        NoteBotModule.nextProgress(this.module);
                    }
                }
                NoteBotModule.setProgress(this.module, 0);
                break;
            }
            case POST: {
                for (int i = 0; i < NoteBotModule.getBlockPositions(this.module).size(); ++i) {
                    final BlockPos pos = NoteBotModule.getBlockPositions(this.module).get(i);
                    if (i != 0) {
                        final float[] rotations = RotationUtils.getRotationsToBlockFace(pos, BlockUtil.getFacing(pos));
                        NoteBotModule.getMinecraft().field_71439_g.field_71174_a.func_147297_a((Packet)new CPacketPlayer.Rotation(rotations[0], rotations[1], NoteBotModule.getMcB().field_71439_g.field_70122_E));
                    }
                    NoteBotModule.getGame().field_71439_g.field_71174_a.func_147297_a((Packet)new CPacketPlayerDigging(CPacketPlayerDigging.Action.START_DESTROY_BLOCK, pos, BlockUtil.getFacing(pos)));
                    NoteBotModule.getClient().field_71439_g.field_71174_a.func_147297_a((Packet)new CPacketPlayerDigging(CPacketPlayerDigging.Action.ABORT_DESTROY_BLOCK, pos, BlockUtil.getFacing(pos)));
                }
                break;
            }
        }
    }
}
