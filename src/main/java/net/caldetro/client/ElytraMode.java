package net.caldetro.client;

public enum ElytraMode {
   ELYTRA,
   PACKET,
   THIRD,
   FOURTH;
}
