package net.caldetro.client;

public enum ClientState {
   DEFAULT;
}
