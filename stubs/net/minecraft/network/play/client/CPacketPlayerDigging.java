// Stand-in for Minecraft 1.12.2's CPacketPlayerDigging class: only the members this project calls.
package net.minecraft.network.play.client;

public class CPacketPlayerDigging implements net.minecraft.network.Packet {
    public enum Action {
    }
}
