/*
 * Defines a misc module whose only behavior is a DimensionYawAligner listener bound to it. Every
 * static getter here returns the same mc reference.
 */
package net.caldetro.client;

import net.caldetro.loader.injector.Injector;
import net.minecraft.client.Minecraft;

public class YawLockModule extends ToggleModule {
   public static Minecraft getMinecraftCtx() {
      return mc;
   }

   public static Minecraft getMinecraftHandle() {
      return mc;
   }

   public static Minecraft getGame() {
      return mc;
   }

   public static Minecraft getMinecraft() {
      return mc;
   }

   /**
    * Passes the name, three aliases, a boolean, an int and Category.MISC to ToggleModule, then
    * attaches the single listener.
    */
   public YawLockModule() {
      super(NotifierStrings.decodeString(""), new String[]{Injector.decodeString(""), NotifierStrings.decodeString(""), Injector.decodeString("")}, true, -9230451, Category.MISC);
      this.addListeners(new Listener[]{new DimensionYawAligner(this)});
   }

   public static Minecraft getMc() {
      return mc;
   }

   public static Minecraft getMinecraftRef() {
      return mc;
   }

   public static Minecraft getMinecraftInstance() {
      return mc;
   }

   public static Minecraft getClient() {
      return mc;
   }
}
