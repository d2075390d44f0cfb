package net.caldetro.client;

public enum SortMode {
   LONG,
   SECOND;
}
