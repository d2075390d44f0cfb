package net.caldetro.client;

/**
 * Exposes the current rain and thunder strengths as floats.
 */
public interface WeatherSource {
    float getRainingStrength();

    float getThunderingStrength();
}
