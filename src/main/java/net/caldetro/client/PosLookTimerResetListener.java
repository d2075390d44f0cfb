package net.caldetro.client;

import net.minecraft.network.play.server.SPacketPlayerPosLook;

public class PosLookTimerResetListener extends Listener<PacketReceiveEvent> {
    public final ClientModule3 owner;
    @Override
    public void onEvent(final PacketReceiveEvent event) {
        if (event.getPacket() instanceof SPacketPlayerPosLook) {
            ClientModule3.getTimer(this.owner).reset();
        }
    }
    
    public PosLookTimerResetListener(final ClientModule3 owner) {
        this.owner = owner;
    }
}
