package net.caldetro.client;

public enum MovementMode {
   DEFAULT;
}
