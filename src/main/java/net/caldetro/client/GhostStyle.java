package net.caldetro.client;

public enum GhostStyle {
   DEFAULT,
   FULL,
   MOVEMENT,
   NONE,
   TELEPORT;
}
