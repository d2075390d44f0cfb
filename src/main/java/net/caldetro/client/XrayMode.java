package net.caldetro.client;

public enum XrayMode {
   WHITELIST,
   SECOND;
}
