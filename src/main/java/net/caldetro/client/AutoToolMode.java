package net.caldetro.client;

public enum AutoToolMode {
   ALWAYS,
   WHITELIST,
   BLACKLIST;
}
