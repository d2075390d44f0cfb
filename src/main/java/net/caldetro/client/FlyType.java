package net.caldetro.client;

public enum FlyType {
   CREATIVE,
   GLIDE,
   HOVER,
   STATIC,
   VANILLA,
   CLIMB,
   SEVENTH;
}
