package net.caldetro.loader.mixin.common.render;

import net.caldetro.client.ChunkBlockEvent;
import net.caldetro.client.FutureClient;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.chunk.RenderChunk;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ChunkCache;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(RenderChunk.class)
public abstract class MixinRenderChunk {

    // Each block of a chunk section whose mesh is rebuilt.
    @Redirect(method = "rebuildChunk", at = @At(value = "INVOKE", target = "net/minecraft/world/ChunkCache.getBlockState(Lnet/minecraft/util/math/BlockPos;)Lnet/minecraft/block/state/IBlockState;"))
    private IBlockState redirectGetBlockState(final ChunkCache cache, final BlockPos pos) {
        final IBlockState state = cache.func_180495_p(pos);
        FutureClient.getInstance().getEventProcessor().post(new ChunkBlockEvent(pos, state));
        return state;
    }

}
