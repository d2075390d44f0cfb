package net.caldetro.client;

public enum PlayerSortMode {
   USE,
   SWING;
}
