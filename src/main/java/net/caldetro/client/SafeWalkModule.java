package net.caldetro.client;

import net.minecraft.client.Minecraft;

public class SafeWalkModule extends ToggleModule {
   public SafeWalkModule() {
      super(Setting.decode(""), new String[]{Setting.decode(""), Setting.decode("")}, true, -1, Category.MOVEMENT);
      this.addListeners(new SafeWalkMoveListener(this));
   }

   public static Minecraft getMinecraft() {
      return mc;
   }
}
