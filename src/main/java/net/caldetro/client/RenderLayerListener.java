package net.caldetro.client;

import net.minecraft.util.BlockRenderLayer;

public class RenderLayerListener
  extends Listener<RenderLayerEvent>
{
  public final BlockFilterModule owner;
  
  @Override
  public void onEvent(RenderLayerEvent event)
  {
    if (!BlockFilterModule.isSelectedBlock(owner, event.getBlock())) {
      event.setRenderLayer(BlockRenderLayer.TRANSLUCENT);
    }
  }
  
  public RenderLayerListener(BlockFilterModule owner)
  {
    this.owner = owner;
  }
}
