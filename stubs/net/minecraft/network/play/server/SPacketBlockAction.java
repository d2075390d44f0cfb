// Stand-in for Minecraft 1.12.2's SPacketBlockAction class: only the members this project calls.
package net.minecraft.network.play.server;

import net.minecraft.network.Packet;
import net.minecraft.util.math.BlockPos;

public class SPacketBlockAction implements Packet {

    private BlockPos position;

    private int actionId;

    private int data;

    public BlockPos func_179825_a() {
        return this.position;
    }

    public int func_148869_g() {
        return this.actionId;
    }

    public int func_148864_h() {
        return this.data;
    }

}
