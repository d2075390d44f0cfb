package net.caldetro.client;

public enum CrystalAction {
   PLACE,
   BREAK,
   ATTACK,
   IDLE;
}
