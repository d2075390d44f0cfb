package net.caldetro.client;

public class TickEvent3 extends Event {
}
