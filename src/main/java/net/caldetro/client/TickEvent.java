package net.caldetro.client;

public class TickEvent
extends Event {
}
