package net.caldetro.client;

public class BooleanValue extends Event {
   private boolean enabled;

   public boolean getEnabled() {
      return this.enabled;
   }

   public void setEnabled(boolean enabled) {
      this.enabled = enabled;
   }

   public BooleanValue(boolean checked) {
      this.enabled = checked;
   }
}
