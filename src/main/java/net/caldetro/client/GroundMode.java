package net.caldetro.client;

public enum GroundMode {
   NORMAL,
   SPOOF;
}
