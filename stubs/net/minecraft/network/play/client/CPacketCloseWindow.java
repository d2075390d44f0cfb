// Stand-in for Minecraft 1.12.2's CPacketCloseWindow class: only the members this project calls.
package net.minecraft.network.play.client;

import net.minecraft.network.Packet;
import net.caldetro.client.WindowIdProvider;

public class CPacketCloseWindow implements Packet, WindowIdProvider {

    private int windowId;

    public CPacketCloseWindow(final int windowId) {
        this.windowId = windowId;
    }

    @Override
    public int getWindowId() {
        return this.windowId;
    }
}
