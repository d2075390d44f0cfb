// Stand-in for Minecraft 1.12.2's CPacketKeepAlive class: only the members this project calls.
package net.minecraft.network.play.client;

import net.minecraft.network.Packet;

public class CPacketKeepAlive implements Packet {}
