// Stand-in for Minecraft 1.12.2's CPacketUseEntity class: only the members this project calls.
package net.minecraft.network.play.client;

public class CPacketUseEntity implements net.minecraft.network.Packet {}
