package net.caldetro.client;

import net.minecraft.client.gui.GuiDownloadTerrain;

public class TerrainScreenListener extends Listener<ScreenValue>
{
	public final ShieldModule module;
	
    @Override
    public void onEvent(final ScreenValue event) {
        if (!((ShieldMode)ShieldModule.getModeSetting(module).getValue()).equals(ShieldMode.PERSISTENT) && event.getScreen() instanceof GuiDownloadTerrain) {
        	module.setEnabled(false);
        }
    }
    
    public TerrainScreenListener(final ShieldModule shieldModule) {
        module = shieldModule;
    }
}
