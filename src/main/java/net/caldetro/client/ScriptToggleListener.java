package net.caldetro.client;

/**
 * On every ScriptToggleEvent, sets the event's enabled state to NoRenderModule's debug setting,
 * replacing whatever the event held before.
 */
public class ScriptToggleListener extends Listener<ScriptToggleEvent> {
    public final NoRenderModule settings;

    public ScriptToggleListener(NoRenderModule scriptModule) {
        this.settings = scriptModule;
    }

    @Override
    public void onEvent(ScriptToggleEvent event) {
        event.setEnabled(this.settings.debugSetting.getValue().booleanValue());
    }
}
