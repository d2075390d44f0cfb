package net.caldetro.client;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.util.Session;

public class AccountManager extends TrackedList<Account> {
   private String selectedName;
   public boolean locked;

   public AccountManager() {
      this.items = new ArrayList<>();
      this.selectedName = Minecraft.func_71410_x().func_110432_I().func_111285_a();
      new AccountFileStore(this, PacketOutputStream.decrypt(""));
   }

   public List<Account> getAccounts() {
      return this.items;
   }

   private static Account newAccount(String username, String password) {
      return password.isEmpty() ? new Account(username) : new Account(username, password);
   }

   public void addAccount(String username, String password) {
      this.addItem(newAccount(username, password));
   }

   public void removeAccount(int index) {
      this.items.remove(index);
   }

   public void editAccount(int index, String username, String password) {
      this.items.set(index, newAccount(username, password));
   }

   public void directLogin(String username, String password) {
      login(newAccount(username, password));
      this.selectedName = Minecraft.func_71410_x().func_110432_I().func_111285_a();
   }

   public void selectIndex(int index) {
      login(this.items.get(index));
   }

   // The game keeps its session in a private final field: it is found by its type.
   private static void login(Account account) {
      Session session = account.toSession();
      for (Field field : Minecraft.class.getDeclaredFields()) {
         if (field.getType() == Session.class) {
            try {
               field.setAccessible(true);
               field.set(Minecraft.func_71410_x(), session);
            } catch (IllegalAccessException e) {
               e.printStackTrace();
            }
         }
      }
   }

   public String getSelectedName() {
      return this.selectedName;
   }

   public void setSelectedName(String name) {
      this.selectedName = name;
   }

   public void tick() {
   }

   public void refresh() {
   }
}
