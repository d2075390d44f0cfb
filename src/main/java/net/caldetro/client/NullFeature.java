package net.caldetro.client;

public class NullFeature extends Event {
}
