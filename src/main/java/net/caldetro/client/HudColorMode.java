package net.caldetro.client;

public enum HudColorMode {
   CYCLE,
   SECOND;
}
