package net.caldetro.client;

import net.minecraft.client.Minecraft;

public class SprintModule extends ToggleModule {
   public static Minecraft getMinecraft() {
      return mc;
   }

   public static Minecraft getMc() {
      return mc;
   }

   public SprintModule() {
      super(NotifierStrings.decode(""), new String[]{BooleanSetting.decode(""), NotifierStrings.decode("")}, true, -15641191, Category.PLAYER);
      this.addListeners(new AutoRespawn(this));
   }
}
