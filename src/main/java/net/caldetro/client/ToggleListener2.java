package net.caldetro.client;

public class ToggleListener2 extends Listener<PlaceholderSetting>
{
    public final NoRenderModule module;
    
    public ToggleListener2(final NoRenderModule module) {
        this.module = module;
    }
    
    @Override
    public void onEvent(final PlaceholderSetting event) {
        event.setValue(this.module.logSetting.getValue());
    }
}
