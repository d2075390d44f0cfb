package net.caldetro.client;

public class PlayerName extends FlagBase {
   private String name;

   public String getName() {
      return this.name;
   }

   public PlayerName(String s) {
      this.name = s;
   }
}
