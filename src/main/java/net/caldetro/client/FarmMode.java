package net.caldetro.client;

public enum FarmMode {
   DEFAULT,
   CUSTOM,
   IDLE,
   FOURTH;
}
