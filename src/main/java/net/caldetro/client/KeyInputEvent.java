package net.caldetro.client;

import org.lwjgl.input.Keyboard;

public class KeyInputEvent extends Event {
   private KeyState state;
   private int key = Keyboard.getEventKey();

   public KeyInputEvent(KeyState state) {
      this.state = state;
   }

   public KeyState getState() {
      return this.state;
   }

   public int getKey() {
      return this.key;
   }
}
