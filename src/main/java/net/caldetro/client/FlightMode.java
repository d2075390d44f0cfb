package net.caldetro.client;

public enum FlightMode {
   DEFAULT,
   VANILLA,
   CUSTOM,
   NO_GROUND,
   FALL_SPOOF,
   SIXTH;
}
