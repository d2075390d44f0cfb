package net.caldetro.client;

public enum SwapMode {
   DEFAULT,
   SECOND;
}
