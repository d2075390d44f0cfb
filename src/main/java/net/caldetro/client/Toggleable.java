package net.caldetro.client;

public interface Toggleable {
   void toggle();

   boolean isEnabled();

   void setEnabled(final boolean enabled);
}
