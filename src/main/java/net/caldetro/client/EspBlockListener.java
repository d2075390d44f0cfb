package net.caldetro.client;

import net.minecraft.util.math.BlockPos;

public class EspBlockListener extends Listener<ChunkBlockEvent>
{
  @Override
  public void onEvent(ChunkBlockEvent event)
  {
    if (((Boolean)EspModule2.getEnableSetting(owner).getValue()).booleanValue())
    {
      BlockPos p = event.getPos();
      HighlightType h = null;
      try { h = EspModule2.resolveHighlight(owner, p);
      } catch (NullPointerException ignored) {}
      if ((h != null) && (!EspModule2.getPositions(owner).contains(p))) {
        EspModule2.getPositions(owner).add(new BlockPos(p));
      }
    }
  }
  
  public final EspModule2 owner;
  
  public EspBlockListener(EspModule2 owner)
  {
    this.owner = owner;
  }
}
