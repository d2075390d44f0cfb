package net.caldetro.client;

public enum BlinkReleaseMode {
   NORMAL,
   SECOND;
}
