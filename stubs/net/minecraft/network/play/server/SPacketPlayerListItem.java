// Stand-in for Minecraft 1.12.2's SPacketPlayerListItem class: only the members this project calls.
package net.minecraft.network.play.server;

public class SPacketPlayerListItem implements net.minecraft.network.Packet {
    public enum Action {
    }

    public static class AddPlayerData {
    }
}
