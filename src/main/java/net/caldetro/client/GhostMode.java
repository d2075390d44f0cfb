package net.caldetro.client;

public enum GhostMode {
   NORMAL,
   SECOND;
}
