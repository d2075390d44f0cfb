package net.caldetro.client;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public class CollisionBoxEvent extends Event {
    private BlockPos pos;
    private Block block;
    private Entity entity;
    private AxisAlignedBB boundingBox;

    public CollisionBoxEvent(final BlockPos pos, final Block block, final Entity entity) {
        this.pos = pos;
        this.block = block;
        this.entity = entity;
    }

    public BlockPos getPos() {
        return this.pos;
    }

    public Block getBlock() {
        return this.block;
    }

    public Entity getEntity() {
        return this.entity;
    }

    public AxisAlignedBB getBoundingBox() {
        return this.boundingBox;
    }

    public void setBoundingBox(final AxisAlignedBB boundingBox) {
        this.boundingBox = boundingBox;
    }
}
