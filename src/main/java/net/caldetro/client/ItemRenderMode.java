package net.caldetro.client;

public enum ItemRenderMode {
   DEFAULT,
   RUNNING,
   ACTIVE;
}
