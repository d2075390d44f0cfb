package net.caldetro.client;

public interface Callback {
    void invoke(Object... args);
}
