package net.caldetro.client;

public enum ColorMode {
   DEFAULT,
   DEFAULT_MODE;
}
