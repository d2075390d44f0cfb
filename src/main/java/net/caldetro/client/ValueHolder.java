package net.caldetro.client;

public interface ValueHolder {
}
