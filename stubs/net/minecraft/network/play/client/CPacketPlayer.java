// Stand-in for Minecraft 1.12.2's CPacketPlayer class: only the members this project calls.
package net.minecraft.network.play.client;

public class CPacketPlayer implements net.minecraft.network.Packet {
    public static class Position extends CPacketPlayer {
    }

    public static class PositionRotation extends CPacketPlayer {
    }
}
