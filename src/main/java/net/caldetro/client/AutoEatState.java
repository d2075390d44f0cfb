package net.caldetro.client;

public enum AutoEatState {
   IDLE,
   EATING,
   WAITING;
}
