package net.caldetro.client;

public enum LiquidMotionMode {
   DEFAULT,
   SECOND;
}
