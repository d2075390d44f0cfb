package net.caldetro.client;

import net.minecraft.world.EnumSkyBlock;

public class SkyLightEvent extends Event {
  private EnumSkyBlock block;
  
  public SkyLightEvent(EnumSkyBlock paramEnumSkyBlock) {
    this.block = paramEnumSkyBlock;
  }
  
  public EnumSkyBlock getBlock() {
    return this.block;
  }
  
  public void setFiltered(boolean filtered) {
    this.setFlag(filtered);
  }
}
