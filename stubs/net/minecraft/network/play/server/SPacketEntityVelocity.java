// Stand-in for Minecraft 1.12.2's SPacketEntityVelocity class: only the members this project calls.
package net.minecraft.network.play.server;

public class SPacketEntityVelocity implements net.minecraft.network.Packet {}
