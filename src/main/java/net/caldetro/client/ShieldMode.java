package net.caldetro.client;

public enum ShieldMode {
   DEFAULT,
   ALWAYS,
   PERSISTENT;
}
