package net.caldetro.client;

import net.minecraft.network.play.server.SPacketPlayerPosLook;

public class PosLookListener
extends Listener<PacketReceiveEvent> {
    public final SneakModule module;

    public PosLookListener(SneakModule posLookModule) {
        this.module = posLookModule;
    }

    @Override
    public void onEvent(PacketReceiveEvent packetWrapper) {
        if (packetWrapper.getPacket() instanceof SPacketPlayerPosLook) {
            SneakModule.setSneaking(this.module, false);
        }
    }
}
