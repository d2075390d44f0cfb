package net.caldetro.client;

public enum SpeedMode {
   NCP,
   GROUND;
}
