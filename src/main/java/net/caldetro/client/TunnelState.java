package net.caldetro.client;

public enum TunnelState {
   NORMAL,
   SECOND;
}
