package net.caldetro.client;

import net.minecraft.network.play.server.SPacketPlayerPosLook;

public class PosLookListener
extends Listener<PacketReceiveEvent> {
    public final SneakModule module;

    public PosLookListener(SneakModule module) {
        this.module = module;
    }

    @Override
    public void onEvent(PacketReceiveEvent event) {
        if (event.getPacket() instanceof SPacketPlayerPosLook) {
            SneakModule.setSneaking(this.module, false);
        }
    }
}
