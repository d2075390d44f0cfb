package net.caldetro.client;

public class UpdateEvent extends Event {
}
