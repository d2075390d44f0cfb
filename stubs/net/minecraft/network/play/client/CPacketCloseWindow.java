// Stand-in for Minecraft 1.12.2's CPacketCloseWindow class: only the members this project calls.
package net.minecraft.network.play.client;

public class CPacketCloseWindow implements net.minecraft.network.Packet {}
