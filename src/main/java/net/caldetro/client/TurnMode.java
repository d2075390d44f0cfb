package net.caldetro.client;

public enum TurnMode {
   NONE,
   FORWARD,
   ALTERNATE,
   FOURTH;
}
