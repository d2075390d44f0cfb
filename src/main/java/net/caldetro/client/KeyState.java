package net.caldetro.client;

public enum KeyState {
   PRESSED,
   RELEASED,
   USE,
   PRESS,
   USE_ITEM;
}
