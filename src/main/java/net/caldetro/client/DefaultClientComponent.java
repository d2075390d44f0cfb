package net.caldetro.client;

public final class DefaultClientComponent extends Event
{
}
