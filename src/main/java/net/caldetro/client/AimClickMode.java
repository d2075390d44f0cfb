package net.caldetro.client;

public enum AimClickMode {
   USE,
   SWING;
}
