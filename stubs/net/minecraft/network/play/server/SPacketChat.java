// Stand-in for Minecraft 1.12.2's SPacketChat class: only the members this project calls.
package net.minecraft.network.play.server;

public class SPacketChat implements net.minecraft.network.Packet {}
