package net.caldetro.client;

import net.minecraft.util.BlockRenderLayer;

public class RenderLayerListener
  extends Listener<RenderLayerEvent>
{
  public final XrayModule owner;
  
  @Override
  public void onEvent(RenderLayerEvent event)
  {
    if (!XrayModule.isSelectedBlock(owner, event.getBlock())) {
      event.setRenderLayer(BlockRenderLayer.TRANSLUCENT);
    }
  }
  
  public RenderLayerListener(XrayModule owner)
  {
    this.owner = owner;
  }
}
