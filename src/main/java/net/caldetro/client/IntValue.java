package net.caldetro.client;

public class IntValue implements ValueHolder {
   private int value;

   public IntValue(int value) {
      this.value = value;
   }

   public int getValue() {
      return this.value;
   }
}
