package net.caldetro.client;

public class GameTickEvent extends Event {
}
