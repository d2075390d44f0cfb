package net.caldetro.client;

public class ExtendedModule extends Event {
}
