package net.caldetro.client;

/**
 * Listener for {@link ClientTickEvent} events
 */
public class WeatherListener extends Listener<ClientTickEvent> {
    public final WeatherModule module;

    /**
     * Constructs an WeatherListener
     *
     * @param module WeatherModule
     */
    public WeatherListener(final WeatherModule module) {
        this.module = module;
    }

    /**
     * Gets called on {@link ClientTickEvent},
     * sets module message to the current weather
     *
     * @param event {@link ClientTickEvent}
     */
    @Override
    public void onEvent(final ClientTickEvent event) {
        if (((WorldAccessor) WeatherModule.getMinecraft().field_71441_e).getRainingStrength() > 0.2) {
            String rainString = HslColor.decodeString("");
            if (((WorldAccessor) WeatherModule.getMinecraftClient().field_71441_e).getThunderingStrength() > 0.9) {
                rainString = StringDecryptor.decrypt("");
            }
            this.module.setMessage(String.format(HslColor.decodeString(""), rainString));
            return;
        }
        this.module.setMessage(StringDecryptor.decrypt(""));
    }
}
