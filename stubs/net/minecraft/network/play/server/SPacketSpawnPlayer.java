// Stand-in for Minecraft 1.12.2's SPacketSpawnPlayer class: only the members this project calls.
package net.minecraft.network.play.server;

public class SPacketSpawnPlayer implements net.minecraft.network.Packet {}
