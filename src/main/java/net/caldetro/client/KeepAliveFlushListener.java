package net.caldetro.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.play.client.CPacketKeepAlive;

public class KeepAliveFlushListener extends Listener<GameTickEvent> {

    public final KeepAliveModule owner;

    private static void sendKeepAlive(CPacketKeepAlive packet) {
        KeepAliveModule.getMinecraftV().field_71439_g.field_71174_a.
            func_147297_a(packet);
    }

    public KeepAliveFlushListener(KeepAliveModule module) {
        super();

        this.owner = module;
    }

    @Override
    public void onEvent(GameTickEvent event) {
        if (KeepAliveModule.getPingTimer(this.owner).hasElapsed((long) KeepAliveModule.getDelaySetting(this.owner)
                .getValue().intValue())) {
            List<CPacketKeepAlive> packets = new ArrayList<>(KeepAliveModule.getKeepAlivePackets(this.owner));
            packets.forEach(KeepAliveFlushListener::sendKeepAlive);

            KeepAliveModule.getKeepAlivePackets(this.owner).removeAll(packets);

            KeepAliveModule.getPingTimer(this.owner).reset();
        }
    }
}
