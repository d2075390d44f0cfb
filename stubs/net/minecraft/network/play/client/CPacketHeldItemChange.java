// Stand-in for Minecraft 1.12.2's CPacketHeldItemChange class: only the members this project calls.
package net.minecraft.network.play.client;

public class CPacketHeldItemChange implements net.minecraft.network.Packet {}
