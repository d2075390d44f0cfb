// Stand-in for Minecraft 1.12.2's CPacketPlayerTryUseItemOnBlock class: only the members this project calls.
package net.minecraft.network.play.client;

import net.minecraft.network.Packet;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.caldetro.client.BlockPlacementListener;

public class CPacketPlayerTryUseItemOnBlock implements Packet, BlockPlacementListener {

    private BlockPos position;

    private EnumFacing placedBlockDirection;

    private EnumHand hand;

    /**
     * Drops the three facing floats; Minecraft keeps them as the hit point on the block face.
     */
    public CPacketPlayerTryUseItemOnBlock(final BlockPos position, final EnumFacing placedBlockDirection, final EnumHand hand, final float facingX, final float facingY, final float facingZ) {
        this.position = position;
        this.placedBlockDirection = placedBlockDirection;
        this.hand = hand;
    }

    public BlockPos func_187023_a() {
        return this.position;
    }

    public EnumFacing func_187024_b() {
        return this.placedBlockDirection;
    }

    public EnumHand func_187022_c() {
        return this.hand;
    }

    @Override
    public void setPlacedBlockDirection(EnumFacing direction) {
        this.placedBlockDirection = direction;
    }
}
