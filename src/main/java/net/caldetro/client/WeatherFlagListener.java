package net.caldetro.client;

public class WeatherFlagListener extends Listener<SettingsHolder> {
    public final WeatherModule module;

    public WeatherFlagListener(final WeatherModule module) {
        this.module = module;
    }

    @Override
    public void onEvent(final SettingsHolder settingsHolder) {
        settingsHolder.setEnabled(true);
    }
}
