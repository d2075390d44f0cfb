// Stand-in for Minecraft 1.12.2's CPacketTabComplete class: only the members this project calls.
package net.minecraft.network.play.client;

public class CPacketTabComplete implements net.minecraft.network.Packet {}
