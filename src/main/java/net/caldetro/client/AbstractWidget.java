package net.caldetro.client;

public abstract class AbstractWidget extends Event {

}
