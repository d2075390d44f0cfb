package net.caldetro.client;

public enum SpinMode {
   DEFAULT,
   SECOND,
   THIRD,
   FOURTH,
   FIFTH,
   SIXTH,
   SEVENTH,
   EIGHTH;
}
