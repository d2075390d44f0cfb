package net.caldetro.client;

public enum FilterMode {
   ALL,
   WHITELIST,
   BLACKLIST;
}
