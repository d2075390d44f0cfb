package net.caldetro.client;

import net.minecraft.client.Minecraft;

public class AutoRespawnModule extends ToggleModule {
   public static Minecraft getMinecraft32() {
      return mc;
   }

   public static Minecraft getMinecraft31() {
      return mc;
   }

   public AutoRespawnModule() {
      super(NotifierStrings.decode(""), new String[]{Setting.decode(""), NotifierStrings.decode("")}, true, -15641191, Category.PLAYER);
      this.addListeners(new AutoRespawnListener(this));
   }
}
