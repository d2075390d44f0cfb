package net.caldetro.client;

public class TickEvent2 extends Event {
}
