package net.caldetro.client;

import net.minecraft.network.Packet;
import net.minecraft.network.play.client.CPacketPlayer;
import net.minecraft.network.play.client.CPacketPlayerDigging;
import net.minecraft.util.math.BlockPos;

public class NoteBotListener extends Listener<MotionEvent2>
{
    public final ResourceDownloader module;
    
    public NoteBotListener(final ResourceDownloader module) {
        this.module = module;
    }
    
    @Override
    public void onEvent(final MotionEvent2 event) {
        switch (event.getType()) {
            case PRE: {
                ResourceDownloader.getBlockPositions(this.module).clear();
                if (ResourceDownloader.getCurrentFile(this.module) == null) {
                    break;
                }
                while (ResourceDownloader.getProgress(this.module) < ResourceDownloader.getResources(this.module).length) {
                    final ValueHolder resource = ResourceDownloader.getResources(this.module)[ResourceDownloader.getProgress(this.module)];
                    if (resource instanceof IntValue) {
                        final IntValue intValue = (IntValue)resource;
                        if (ResourceDownloader.incrementCounter(this.module) >= intValue.getValue()) {
                            ResourceDownloader.nextProgress(this.module);
                            ResourceDownloader.setCounter(this.module, 0);
                        }
                        if (ResourceDownloader.getBlockPositions(this.module).size() > 0) {
                            final BlockPos pos = ResourceDownloader.getBlockPositions(this.module).get(0);
                            final float[] rotations = RotationUtils.getRotationsToBlockFace(pos, BlockUtil.getFacing(pos));
                            event.setYaw(rotations[0]);
                            event.setPitch(rotations[1]);
                        }
                        return;
                    }
                    else if (resource instanceof TypedByteKey) {
                        final TypedByteKey key = (TypedByteKey)resource;
                        final BlockPos pos = ResourceDownloader.findPos(this.module, key);
                        if (pos != null) {
                            ResourceDownloader.getBlockPositions(this.module).add(pos);
                        }
                        ResourceDownloader.nextProgress(this.module);
                    }
                }
                ResourceDownloader.setProgress(this.module, 0);
                break;
            }
            case POST: {
                for (int i = 0; i < ResourceDownloader.getBlockPositions(this.module).size(); ++i) {
                    final BlockPos pos = ResourceDownloader.getBlockPositions(this.module).get(i);
                    if (i != 0) {
                        final float[] rotations = RotationUtils.getRotationsToBlockFace(pos, BlockUtil.getFacing(pos));
                        ResourceDownloader.getMinecraft().field_71439_g.field_71174_a.func_147297_a((Packet)new CPacketPlayer.Rotation(rotations[0], rotations[1], ResourceDownloader.getMcB().field_71439_g.field_70122_E));
                    }
                    ResourceDownloader.getGame().field_71439_g.field_71174_a.func_147297_a((Packet)new CPacketPlayerDigging(CPacketPlayerDigging.Action.START_DESTROY_BLOCK, pos, BlockUtil.getFacing(pos)));
                    ResourceDownloader.getClient().field_71439_g.field_71174_a.func_147297_a((Packet)new CPacketPlayerDigging(CPacketPlayerDigging.Action.ABORT_DESTROY_BLOCK, pos, BlockUtil.getFacing(pos)));
                }
                break;
            }
        }
    }
}
