package net.caldetro.client;

import java.util.ArrayList;

import net.minecraft.util.text.TextFormatting;

public class FriendList extends TrackedList<FriendEntry> {
   public FriendList() {
      super.items = new ArrayList<>();
      new FriendFileStore(this, ApiClient.unscramble(""));
   }

   public boolean hasFriend(String name) {
      for(FriendEntry entry : super.items) {
         if(name.equalsIgnoreCase(entry.getName()) || name.equalsIgnoreCase(entry.getAlias())) {
            return true;
         }
      }

      return false;
   }

   public FriendEntry getFriend(String name) {
      for(FriendEntry entry : this.getItems()) {
         if(name.equalsIgnoreCase(entry.getName()) || name.equalsIgnoreCase(entry.getAlias())) {
            return entry;
         }
      }

      return null;
   }

   public boolean isFriend(String name) {
      return this.hasFriend(name);
   }

   public boolean contains(String name) {
      return this.hasFriend(name);
   }

   public void addFriend(FriendEntry entry) {
      this.addItem(entry);
   }

   public String colorizeNames(String text) {
      TextFormatting formatting = TextFormatting.AQUA;

      for(FriendEntry entry : super.items) {
         if(text.contains(entry.getName())) {
            text = text.replace(entry.getName(), String.format(BlockFace.decrypt(""), formatting, entry.getAlias()));
         }
      }

      return text;
   }
}
