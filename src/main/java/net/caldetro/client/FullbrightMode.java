package net.caldetro.client;

public enum FullbrightMode {
   GAMMA,
   EFFECT;
}
