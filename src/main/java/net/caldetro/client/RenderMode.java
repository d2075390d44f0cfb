package net.caldetro.client;

public enum RenderMode {
   NONE,
   OUTLINE,
   SECOND;
}
