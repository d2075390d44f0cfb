package net.caldetro.client;

public enum AutoClickMode {
   HOLD,
   TARGET,
   ALWAYS;
}
