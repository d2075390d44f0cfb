package net.caldetro.client;

public enum FreecamMode {
   DEFAULT,
   PLAYER;
}
