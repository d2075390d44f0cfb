package net.caldetro.client;

import net.minecraft.network.play.server.SPacketPlayerPosLook;

public class PosLookListener2 extends Listener<PacketWrapper> {
    public final ClientModule3 owner;
    @Override
    public void onEvent(final PacketWrapper event) {
        if (event.getPacket() instanceof SPacketPlayerPosLook) {
            ClientModule3.getTimer(this.owner).reset();
        }
    }
    
    public PosLookListener2(final ClientModule3 owner) {
        this.owner = owner;
    }
}
