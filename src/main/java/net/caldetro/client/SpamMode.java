package net.caldetro.client;

public enum SpamMode {
   DEFAULT,
   SECOND;
}
