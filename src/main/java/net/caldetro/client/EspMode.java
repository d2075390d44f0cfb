package net.caldetro.client;

public enum EspMode {
   LINE,
   BOX,
   OUTLINE;
}
