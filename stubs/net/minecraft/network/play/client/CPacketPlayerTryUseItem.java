// Stand-in for Minecraft 1.12.2's CPacketPlayerTryUseItem class: only the members this project calls.
package net.minecraft.network.play.client;

public class CPacketPlayerTryUseItem implements net.minecraft.network.Packet {}
