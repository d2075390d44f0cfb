package net.caldetro.client;

public class PlayerStateListener2 extends Listener<SettingsHolder> {
    public final WeatherModule state;

    public PlayerStateListener2(final WeatherModule state) {
        this.state = state;
    }

    @Override
    public void onEvent(final SettingsHolder settingsHolder) {
        settingsHolder.setEnabled(true);
    }
}
