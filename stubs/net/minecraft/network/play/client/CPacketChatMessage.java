// Stand-in for Minecraft 1.12.2's CPacketChatMessage class: only the members this project calls.
package net.minecraft.network.play.client;

public class CPacketChatMessage implements net.minecraft.network.Packet {}
