package net.caldetro.client;

public enum MovementState {
   NORMAL,
   FLIGHT,
   HOVER,
   IDLE,
   NONE;
}
