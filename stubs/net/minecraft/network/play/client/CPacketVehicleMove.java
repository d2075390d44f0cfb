// Stand-in for Minecraft 1.12.2's CPacketVehicleMove class: only the members this project calls.
package net.minecraft.network.play.client;

public class CPacketVehicleMove implements net.minecraft.network.Packet {}
