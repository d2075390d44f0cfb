package net.caldetro.client;

public enum HolderMode {
   DEFAULT,
   ALTERNATE;
}
