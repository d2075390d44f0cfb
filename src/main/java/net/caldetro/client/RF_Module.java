package net.caldetro.client;

public class RF_Module extends Event {
}
