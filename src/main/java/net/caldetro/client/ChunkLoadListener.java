package net.caldetro.client;

import net.minecraft.network.play.server.SPacketChunkData;

public class ChunkLoadListener
extends Listener<PacketReceiveEvent> {
    public final ChunkModule module;

    @Override
    public void onEvent(PacketReceiveEvent packetWrapper) {
        if (packetWrapper.getPacket() instanceof SPacketChunkData) {
            SPacketChunkData sPacketChunkData = (SPacketChunkData)packetWrapper.getPacket();
            ChunkCoords chunkCoords = new ChunkCoords(sPacketChunkData.func_149273_e(), sPacketChunkData.func_149271_f());
            if (!sPacketChunkData.func_149274_i()) {
                ChunkModule.getEntries(this.module).add(chunkCoords);
            }
        }
    }

    public ChunkLoadListener(ChunkModule concurrentSetModule) {
        this.module = concurrentSetModule;
    }
}
