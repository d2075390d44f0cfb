package net.caldetro.client;

import net.minecraft.client.Minecraft;

public class ParkourModule extends ToggleModule {
   public ParkourModule() {
      super(StringDecoder.decode(""), new String[]{TextDecoder.decode(""), StringDecoder.decode(""), TextDecoder.decode(""), StringDecoder.decode(""), TextDecoder.decode("")}, true, -12275058, Category.CORE);
      this.addListeners(new Listener[]{new AutoJumpListener(this)});
   }

   public static Minecraft getMinecraft() {
      return mc;
   }

   public static Minecraft getMinecraftInstance() {
      return mc;
   }

   public static Minecraft getGameClient() {
      return mc;
   }

   public static Minecraft getMinecraftGame() {
      return mc;
   }

   public static Minecraft getMinecraftRef() {
      return mc;
   }

   public static Minecraft getMinecraftHandle() {
      return mc;
   }
}
