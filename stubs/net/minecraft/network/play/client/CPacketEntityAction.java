// Stand-in for Minecraft 1.12.2's CPacketEntityAction class: only the members this project calls.
package net.minecraft.network.play.client;

public class CPacketEntityAction implements net.minecraft.network.Packet {
    public enum Action {
    }
}
