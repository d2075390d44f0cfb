package net.caldetro.client;

import net.minecraft.network.play.server.SPacketPlayerPosLook;

public class PosLookListener
extends Listener<PacketWrapper> {
    public final PosLookModule module;

    public PosLookListener(PosLookModule posLookModule) {
        this.module = posLookModule;
    }

    @Override
    public void onEvent(PacketWrapper packetWrapper) {
        if (packetWrapper.getPacket() instanceof SPacketPlayerPosLook) {
            PosLookModule.setPosLookActive(this.module, false);
        }
    }
}
