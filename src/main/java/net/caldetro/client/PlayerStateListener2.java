package net.caldetro.client;

public class PlayerStateListener2 extends Listener<SettingsHolder> {
    public final WeatherModule module;

    public PlayerStateListener2(final WeatherModule module) {
        this.module = module;
    }

    @Override
    public void onEvent(final SettingsHolder settingsHolder) {
        settingsHolder.setEnabled(true);
    }
}
