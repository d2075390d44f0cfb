// Stand-in for Minecraft 1.12.2's SPacketEntityEquipment class: only the members this project calls.
package net.minecraft.network.play.server;

public class SPacketEntityEquipment implements net.minecraft.network.Packet {}
