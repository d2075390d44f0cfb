package net.caldetro.client;

public class UpdateEvent2 extends Event {
}
