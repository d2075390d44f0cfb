package net.caldetro.client;

public enum KillAuraMode {
   DEFAULT,
   ALWAYS,
   PERSISTENT;
}
