package net.caldetro.client;

public enum FishingMode {
   DEFAULT;
}
