// Stand-in for Minecraft 1.12.2's SPacketExplosion class: only the members this project calls.
package net.minecraft.network.play.server;

public class SPacketExplosion implements net.minecraft.network.Packet {}
