package net.caldetro.client;

public interface WorldAccessor {
    float getRainingStrength();

    float getThunderingStrength();
}
