package net.caldetro.client;

public enum InfoMode {
   DEFAULT;
}
