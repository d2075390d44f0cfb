package net.caldetro.client;

public class ChatSendEvent extends Event {
   private String value;

   public void setValue(String value) {
      this.value = value;
   }

   public String getValue() {
      return this.value;
   }

   public ChatSendEvent(String value) {
      this.value = value;
   }
}
