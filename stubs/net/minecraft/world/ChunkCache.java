// Stand-in for Minecraft 1.12.2's ChunkCache class: only the members this project calls.
package net.minecraft.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class ChunkCache {
    private World world;

    public IBlockState func_180495_p(BlockPos pos) {
        return this.world.func_180495_p(pos);
    }
}
