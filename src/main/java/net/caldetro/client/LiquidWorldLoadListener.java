package net.caldetro.client;

public class LiquidWorldLoadListener extends Listener<WorldLoadEvent>
{
    public final JesusModule module;
    
    public LiquidWorldLoadListener(final JesusModule module) {
        this.module = module;
    }
    
    @Override
    public void onEvent(final WorldLoadEvent event) {
        JesusModule.getLiquidHandler(this.module).update();
    }
}
