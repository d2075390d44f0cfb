package net.caldetro.client;

public class ToggleListener3 extends Listener<ScriptToggleEvent> {
    public final ScriptModule settings;

    public ToggleListener3(ScriptModule scriptModule) {
        this.settings = scriptModule;
    }

    @Override
    public void onEvent(ScriptToggleEvent event) {
        event.setEnabled(this.settings.debugSetting.getValue().booleanValue());
    }
}
