package net.caldetro.client;

public class SneakInputListener extends Listener<InputOverride>
{
    public final SneakModule module;
    
    public SneakInputListener(final SneakModule module) {
        this.module = module;
    }
    
    @Override
    public void onEvent(final InputOverride event) {
        if (SneakModule.getSneakSetting(this.module).getValue()) {
            event.getInput().field_78899_d = true;
        }
    }
}
