package net.caldetro.client;

public class ToggleListener3 extends Listener<ScriptToggleEvent> {
    public final NoRenderModule settings;

    public ToggleListener3(NoRenderModule scriptModule) {
        this.settings = scriptModule;
    }

    @Override
    public void onEvent(ScriptToggleEvent event) {
        event.setEnabled(this.settings.debugSetting.getValue().booleanValue());
    }
}
