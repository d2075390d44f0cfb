package net.caldetro.client;

public class ModuleBaseExtension extends Event {
}
