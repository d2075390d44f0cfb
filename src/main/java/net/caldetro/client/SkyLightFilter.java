package net.caldetro.client;

import net.minecraft.world.EnumSkyBlock;

public class SkyLightFilter extends Listener<SkyLightEvent>
{
    public final NoRenderModule module;
    
    @Override
    public void onEvent(final SkyLightEvent skyBlockHolder) {
        skyBlockHolder.setFiltered(this.module.skyLightSetting.getValue() && skyBlockHolder.getBlock().equals(EnumSkyBlock.SKY));
    }
    
    public SkyLightFilter(final NoRenderModule module) {
        this.module = module;
    }
}
