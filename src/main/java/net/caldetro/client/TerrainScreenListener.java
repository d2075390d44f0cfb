package net.caldetro.client;

import net.minecraft.client.gui.GuiDownloadTerrain;

public class TerrainScreenListener extends Listener<ScreenOpenEvent>
{
	public final KillAuraModule module;
	
    @Override
    public void onEvent(final ScreenOpenEvent event) {
        if (!((KillAuraMode)KillAuraModule.getModeSetting(module).getValue()).equals(KillAuraMode.PERSISTENT) && event.getScreen() instanceof GuiDownloadTerrain) {
        	module.setEnabled(false);
        }
    }
    
    public TerrainScreenListener(final KillAuraModule shieldModule) {
        module = shieldModule;
    }
}
