package net.caldetro.client;

public enum AttackMode {
   SWITCH,
   SILENT;
}
