package net.caldetro.client;

public class RenderNameEvent extends Event {
}
