package net.caldetro.client;

import net.minecraft.world.EnumSkyBlock;

public class SkyLightFilter extends Listener<SkyBlockHolder>
{
    public final ScriptModule module;
    
    @Override
    public void onEvent(final SkyBlockHolder skyBlockHolder) {
        skyBlockHolder.setFiltered(this.module.reloadSetting.getValue() && skyBlockHolder.getBlock().equals(EnumSkyBlock.SKY));
    }
    
    public SkyLightFilter(final ScriptModule module) {
        this.module = module;
    }
}
