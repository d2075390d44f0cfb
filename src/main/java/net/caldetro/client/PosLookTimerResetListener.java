package net.caldetro.client;

import net.minecraft.network.play.server.SPacketPlayerPosLook;

public class PosLookTimerResetListener extends Listener<PacketReceiveEvent> {
    public final InventoryMoveModule owner;
    @Override
    public void onEvent(final PacketReceiveEvent event) {
        if (event.getPacket() instanceof SPacketPlayerPosLook) {
            InventoryMoveModule.getTimer(this.owner).reset();
        }
    }
    
    public PosLookTimerResetListener(final InventoryMoveModule owner) {
        this.owner = owner;
    }
}
