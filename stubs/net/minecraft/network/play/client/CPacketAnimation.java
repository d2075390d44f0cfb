// Stand-in for Minecraft 1.12.2's CPacketAnimation class: only the members this project calls.
package net.minecraft.network.play.client;

import net.minecraft.network.Packet;
import net.minecraft.util.EnumHand;
import net.caldetro.client.HandSetter;

public class CPacketAnimation implements Packet, HandSetter {

    private EnumHand hand;

    public CPacketAnimation(final EnumHand hand) {
        this.hand = hand;
    }

    @Override
    public void setHand(EnumHand hand) {
        this.hand = hand;
    }
}
