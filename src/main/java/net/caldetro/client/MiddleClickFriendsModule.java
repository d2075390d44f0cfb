/*
 * A toggleable module in the MISC category whose only behaviour is the FriendToggleListener it
 * registers when built. Its four static getters all return the same shared Minecraft instance that
 * it inherits from Module.
 */
package net.caldetro.client;

import net.minecraft.client.Minecraft;

public class MiddleClickFriendsModule extends ToggleModule {
   public MiddleClickFriendsModule() {
      super(Setting.decode(""), new String[]{Setting.decode(""), Setting.decode("")}, true, -1, Category.MISC);
      this.addListeners(new FriendToggleListener(this));
   }

   public static Minecraft getMinecraft() {
      return mc;
   }

   public static Minecraft getMinecraftTarget() {
      return mc;
   }

   public static Minecraft getMinecraftHit() {
      return mc;
   }

   public static Minecraft getMinecraftEntity() {
      return mc;
   }
}
