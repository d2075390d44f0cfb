/*
 * Holds a friend's name, returned by Nameable.getName, and a display alias. Neither value changes
 * after construction.
 */
package net.caldetro.client;

public class FriendEntry implements Nameable {
   private String alias;
   private String name;

   @Override
   public String getName() {
      return this.name;
   }

   public FriendEntry(String name, String alias) {
      this.name = name;
      this.alias = alias;
   }

   public String getAlias() {
      return this.alias;
   }
}
