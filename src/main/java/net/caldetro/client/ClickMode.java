package net.caldetro.client;

public enum ClickMode {
   DEFAULT,
   SHIFT_CLICK,
   THIRD;
}
