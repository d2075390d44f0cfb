package net.caldetro.client;

public class CancelEvent extends Event {

}
