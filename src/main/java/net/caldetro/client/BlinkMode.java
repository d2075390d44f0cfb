package net.caldetro.client;

public enum BlinkMode {
   DEFAULT,
   FULL,
   MOVEMENT,
   NONE,
   TELEPORT;
}
