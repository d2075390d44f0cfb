package net.caldetro.client;

public class PlayerName extends Event {
   private String name;

   public String getName() {
      return this.name;
   }

   public PlayerName(String s) {
      this.name = s;
   }
}
