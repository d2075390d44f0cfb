package net.caldetro.client;

public enum HoleEspMode {
   DEFAULT;
}
