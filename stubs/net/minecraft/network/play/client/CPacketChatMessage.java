// Stand-in for Minecraft 1.12.2's CPacketChatMessage class: only the members this project calls.
package net.minecraft.network.play.client;

import net.minecraft.network.Packet;

public class CPacketChatMessage implements Packet {

    private String message;

    public CPacketChatMessage(final String message) {
        this.message = message;
    }

}
