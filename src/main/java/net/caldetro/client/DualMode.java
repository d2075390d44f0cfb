package net.caldetro.client;

public enum DualMode {
   FIRST,
   SECOND;
}
