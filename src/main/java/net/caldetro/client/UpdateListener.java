package net.caldetro.client;

public class UpdateListener extends Listener<WorldLoadEvent>
{
    public final LiquidModule module;
    
    public UpdateListener(final LiquidModule module) {
        this.module = module;
    }
    
    @Override
    public void onEvent(final WorldLoadEvent event) {
        LiquidModule.getLiquidHandler(this.module).update();
    }
}
