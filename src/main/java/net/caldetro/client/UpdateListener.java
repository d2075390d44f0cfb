package net.caldetro.client;

public class UpdateListener extends Listener<WorldLoadEvent>
{
    public final JesusModule module;
    
    public UpdateListener(final JesusModule module) {
        this.module = module;
    }
    
    @Override
    public void onEvent(final WorldLoadEvent event) {
        JesusModule.getLiquidHandler(this.module).update();
    }
}
