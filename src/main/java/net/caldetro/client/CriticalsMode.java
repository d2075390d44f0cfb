package net.caldetro.client;

public enum CriticalsMode {
   NORMAL,
   SPOOF;
}
