package net.caldetro.client;

public enum PhysicsState {
   DEFAULT,
   FLYING,
   SLOW,
   NONE;
}
