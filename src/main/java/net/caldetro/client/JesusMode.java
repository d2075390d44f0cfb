package net.caldetro.client;

public enum JesusMode {
   DEFAULT,
   SECOND,
   THIRD;
}
