package net.caldetro.client;

public class GameShutdownEvent extends Event
{
}
