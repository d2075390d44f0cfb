package net.caldetro.client;

public interface Callback {
    void save(Object... args);
}
