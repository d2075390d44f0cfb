package net.caldetro.client;

public enum PlacerMode {
   NORMAL;
}
