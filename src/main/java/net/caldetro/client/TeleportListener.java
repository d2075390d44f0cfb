package net.caldetro.client;

import net.minecraft.network.play.server.SPacketPlayerPosLook;

public class TeleportListener
extends Listener<PacketReceiveEvent> {
    public final GhostModule module;

    @Override
    public void onEvent(PacketReceiveEvent packetWrapper) {
        if (packetWrapper.getPacket() instanceof SPacketPlayerPosLook) {
            GhostModule.getGhostPackets(this.module).clear();
            if (((GhostStyle)GhostModule.getModes(this.module).getValue()).equals(GhostStyle.TELEPORT)) {
                this.module.setEnabled(false);
            }
        }
    }

    public TeleportListener(GhostModule ghostModule) {
        this.module = ghostModule;
    }
}
