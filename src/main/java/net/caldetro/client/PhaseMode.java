package net.caldetro.client;

public enum PhaseMode {
   NORMAL,
   FLIGHT,
   HOVER,
   IDLE,
   NONE;
}
