package net.caldetro.client;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class ChunkBlockEvent extends Event {
    private BlockPos pos;
    private IBlockState state;

    public ChunkBlockEvent(final BlockPos pos, final IBlockState state) {
        this.pos = pos;
        this.state = state;
    }

    public BlockPos getPos() {
        return this.pos;
    }

    public IBlockState getState() {
        return this.state;
    }
}
