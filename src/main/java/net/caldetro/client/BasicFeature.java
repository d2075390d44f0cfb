package net.caldetro.client;

public class BasicFeature
extends Event {
}
