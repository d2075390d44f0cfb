// Stand-in for Minecraft 1.12.2's SPacketSoundEffect class: only the members this project calls.
package net.minecraft.network.play.server;

public class SPacketSoundEffect implements net.minecraft.network.Packet {}
