package net.caldetro.client;

public enum ClipMode {
   DEFAULT,
   FLYING,
   SLOW,
   NONE;
}
