package net.caldetro.client;

public class LiquidWorldLoadListener extends Listener<WorldLoadEvent>
{
    public final LiquidModule module;
    
    public LiquidWorldLoadListener(final LiquidModule module) {
        this.module = module;
    }
    
    @Override
    public void onEvent(final WorldLoadEvent event) {
        LiquidModule.getLiquidHandler(this.module).update();
    }
}
