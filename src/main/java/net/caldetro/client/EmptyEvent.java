package net.caldetro.client;

public final class EmptyEvent extends Event {}
