package net.caldetro.client;

public enum ScriptMode {
   DEFAULT,
   RUNNING,
   ACTIVE;
}
