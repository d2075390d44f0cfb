// Stand-in for Minecraft 1.12.2's SPacketTimeUpdate class: only the members this project calls.
package net.minecraft.network.play.server;

import net.minecraft.network.Packet;

public class SPacketTimeUpdate implements Packet {
}
