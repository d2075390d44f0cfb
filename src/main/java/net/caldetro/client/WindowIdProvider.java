package net.caldetro.client;

/**
 * Interface that adds the
 * getWindowId method
 */
public interface WindowIdProvider {

    int getWindowId();
}
