package net.caldetro.client;

import net.minecraft.init.Blocks;

public class SlipperyBlockListener extends Listener<ClientTickEvent> {
    public final IceSpeedModule module;

    public SlipperyBlockListener(IceSpeedModule module) {
        this.module = module;
    }

    // Each tick while on, the ice blocks are less slippery than the 0.98 that onDisable puts back
    @Override
    public void onEvent(ClientTickEvent event) {
        Blocks.field_150432_aD.field_149765_K = 0.4f;
        Blocks.field_150403_cj.field_149765_K = 0.4f;
        Blocks.field_185778_de.field_149765_K = 0.4f;
    }
}
