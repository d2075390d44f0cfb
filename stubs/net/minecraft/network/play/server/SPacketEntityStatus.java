// Stand-in for Minecraft 1.12.2's SPacketEntityStatus class: only the members this project calls.
package net.minecraft.network.play.server;

public class SPacketEntityStatus implements net.minecraft.network.Packet {}
