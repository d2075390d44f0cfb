// Stand-in for Minecraft 1.12.2's SPacketChunkData class: only the members this project calls.
package net.minecraft.network.play.server;

public class SPacketChunkData implements net.minecraft.network.Packet {}
