// Stand-in for Minecraft 1.12.2's SPacketBlockAction class: only the members this project calls.
package net.minecraft.network.play.server;

public class SPacketBlockAction implements net.minecraft.network.Packet {}
