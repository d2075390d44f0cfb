package net.caldetro.client;

public enum VelocityMode {
   NORMAL,
   SPEED,
   NO_FALL;
}
