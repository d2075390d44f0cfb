// Stand-in for Minecraft 1.12.2's CPacketTabComplete class: only the members this project calls.
package net.minecraft.network.play.client;

import net.minecraft.network.Packet;
import net.minecraft.util.math.BlockPos;

public class CPacketTabComplete implements Packet {

    public CPacketTabComplete(final String message, final BlockPos targetBlock, final boolean hasTargetBlock) {
    }

}
