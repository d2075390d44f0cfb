/*
 * Hooks the return of Block.canRenderInLayer so client listeners can override which render layer
 * draws a block, by posting a RenderLayerEvent and replacing the answer with its layer if one is
 * set.
 */
package net.caldetro.loader.mixin.forge.block;

import net.caldetro.client.FutureClient;
import net.caldetro.client.RenderLayerEvent;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;

import org.spongepowered.asm.mixin.Dynamic;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(Block.class)
public abstract class MixinBlock {

  // Lets listeners choose the render layer of a block; if one is set, only that layer renders it.
  @Inject(method = {"canRenderInLayer"}, at = {@At("RETURN")}, cancellable = true)
  @Dynamic
  private void onCanRenderInLayer(IBlockState state, BlockRenderLayer layer, CallbackInfoReturnable<Boolean> cir) {
    // The double cast lets the mixin refer to the Block it is merged into.
    Block block = (Block)(Object)this;
    RenderLayerEvent event = new RenderLayerEvent(block);
    // Without a client instance the event is never posted, so no listener can set a layer.
    if (FutureClient.getInstance() != null) {
      FutureClient.getInstance().getEventProcessor().post(event);
    }
    // A null layer keeps the original result; if a listener picks one layer, this call returns
    // false for every other layer.
    if (event.getLayer() != null) {
      cir.setReturnValue(event.getLayer() == layer);
    }
  }
}
