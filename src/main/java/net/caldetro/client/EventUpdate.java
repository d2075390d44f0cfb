package net.caldetro.client;

public class EventUpdate extends FlagBase {
}
