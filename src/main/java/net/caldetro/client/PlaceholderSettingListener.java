package net.caldetro.client;

public class PlaceholderSettingListener extends Listener<PlaceholderSetting>
{
    public final NoRenderModule module;
    
    public PlaceholderSettingListener(final NoRenderModule module) {
        this.module = module;
    }
    
    @Override
    public void onEvent(final PlaceholderSetting event) {
        event.setValue(this.module.logSetting.getValue());
    }
}
