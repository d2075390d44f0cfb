package net.caldetro.client;

public enum FlyMode {
   DEFAULT,
   BUCKET;
}
