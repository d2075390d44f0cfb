// Stand-in for Minecraft 1.12.2's CPacketAnimation class: only the members this project calls.
package net.minecraft.network.play.client;

public class CPacketAnimation implements net.minecraft.network.Packet {}
