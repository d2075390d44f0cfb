// Stand-in for Minecraft 1.12.2's CPacketPlayerDigging class: only the members this project calls.
package net.minecraft.network.play.client;

import net.minecraft.network.Packet;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;

public class CPacketPlayerDigging implements Packet {

    private Action action;

    private BlockPos position;

    private EnumFacing facing;

    public CPacketPlayerDigging(final Action action, final BlockPos position, final EnumFacing facing) {
        this.action = action;
        this.position = position;
        this.facing = facing;
    }

    public BlockPos func_179715_a() {
        return this.position;
    }

    public EnumFacing func_179714_b() {
        return this.facing;
    }

    public Action func_180762_c() {
        return this.action;
    }

    /**
     * Only four of the game's seven actions exist here, so RELEASE_USE_ITEM has ordinal 3 rather
     * than 5.
     */
    public enum Action {
        START_DESTROY_BLOCK,
        ABORT_DESTROY_BLOCK,
        STOP_DESTROY_BLOCK,
        RELEASE_USE_ITEM
    }

}
