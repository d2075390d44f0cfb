package net.caldetro.client;

public interface Handler {
   void run(Object... args);
}
