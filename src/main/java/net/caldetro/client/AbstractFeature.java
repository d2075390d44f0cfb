package net.caldetro.client;

public abstract class AbstractFeature
extends Event {
}
