// Stand-in for Minecraft 1.12.2's CPacketAnimation class: only the members this project calls.
package net.minecraft.network.play.client;

import net.minecraft.network.Packet;
import net.minecraft.util.EnumHand;

public class CPacketAnimation implements Packet {

    private EnumHand hand;

    public CPacketAnimation(final EnumHand hand) {
        this.hand = hand;
    }

}
