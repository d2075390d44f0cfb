package net.caldetro.client;

import net.minecraft.network.play.server.SPacketPlayerPosLook;

public class TeleportListener
extends Listener<PacketReceiveEvent> {
    public final BlinkModule module;

    @Override
    public void onEvent(PacketReceiveEvent packetWrapper) {
        if (packetWrapper.getPacket() instanceof SPacketPlayerPosLook) {
            BlinkModule.getPackets(this.module).clear();
            if (((BlinkMode)BlinkModule.getBlinkModeSetting(this.module).getValue()).equals(BlinkMode.TELEPORT)) {
                this.module.setEnabled(false);
            }
        }
    }

    public TeleportListener(BlinkModule ghostModule) {
        this.module = ghostModule;
    }
}
