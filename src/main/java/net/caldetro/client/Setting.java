package net.caldetro.client;

public enum Setting {
   BOOLEAN,
   NUMBER;
}
