package net.caldetro.client;

public class StringValue extends Event {
   private String value;

   public void setValue(String value) {
      this.value = value;
   }

   public String getValue() {
      return this.value;
   }

   public StringValue(String value) {
      this.value = value;
   }
}
