package net.caldetro.client;

public class RenderEvent extends Event {
}
