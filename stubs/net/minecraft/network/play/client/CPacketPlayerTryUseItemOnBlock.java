// Stand-in for Minecraft 1.12.2's CPacketPlayerTryUseItemOnBlock class: only the members this project calls.
package net.minecraft.network.play.client;

public class CPacketPlayerTryUseItemOnBlock implements net.minecraft.network.Packet {}
