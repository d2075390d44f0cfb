package net.caldetro.client;

import net.minecraft.util.math.BlockPos;

public class EspBlockListener extends Listener<ChunkBlockEvent>
{
  @Override
  public void onEvent(ChunkBlockEvent event)
  {
    if (WallhackModule.getEnableSetting(owner).getValue().booleanValue())
    {
      BlockPos p = event.getPos();
      HighlightType h = null;
      try { h = WallhackModule.resolveHighlight(owner, p);
      } catch (NullPointerException ignored) {}
      if ((h != null) && (!WallhackModule.getPositions(owner).contains(p))) {
        WallhackModule.getPositions(owner).add(new BlockPos(p));
      }
    }
  }
  
  public final WallhackModule owner;
  
  public EspBlockListener(WallhackModule owner)
  {
    this.owner = owner;
  }
}
