package net.caldetro.client;

public class ClientTickEvent extends Event {
}
