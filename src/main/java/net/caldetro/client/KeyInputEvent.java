package net.caldetro.client;

import org.lwjgl.input.Keyboard;

public class KeyInputEvent extends Event {
   private KeyState module;
   private int key = Keyboard.getEventKey();

   public KeyInputEvent(KeyState state) {
      this.module = state;
   }

   public KeyState getModule() {
      return this.module;
   }

   public int getKey() {
      return this.key;
   }
}
