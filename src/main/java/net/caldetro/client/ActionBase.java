package net.caldetro.client;

public abstract class ActionBase {
   public abstract void run();
}
