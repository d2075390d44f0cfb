package net.caldetro.client;

public enum FastPlaceMode {
   ALWAYS,
   WHITELIST,
   BLACKLIST;
}
