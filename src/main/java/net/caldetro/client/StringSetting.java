package net.caldetro.client;

public class StringSetting extends Event {
   private String value;
   
   public void setValue(String value) {
      this.value = value;
   }
   
   public StringSetting(String value) {
      this.value = value;
   }
   
   public String getValue() {
      return this.value;
   }
}
