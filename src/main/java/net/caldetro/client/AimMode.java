package net.caldetro.client;

public enum AimMode {
   DEFAULT,
   SECOND,
   THIRD,
   FOURTH,
   FIFTH,
   SIXTH,
   SEVENTH,
   EIGHTH;
}
