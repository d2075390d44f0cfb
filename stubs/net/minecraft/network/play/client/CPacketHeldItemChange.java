// Stand-in for Minecraft 1.12.2's CPacketHeldItemChange class: only the members this project calls.
package net.minecraft.network.play.client;

import net.minecraft.network.Packet;

public class CPacketHeldItemChange implements Packet {

    private int slotId;

    public CPacketHeldItemChange(final int slotId) {
        this.slotId = slotId;
    }

}
