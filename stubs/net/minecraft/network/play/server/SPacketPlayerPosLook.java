// Stand-in for Minecraft 1.12.2's SPacketPlayerPosLook class: only the members this project calls.
package net.minecraft.network.play.server;

public class SPacketPlayerPosLook implements net.minecraft.network.Packet {}
