package net.caldetro.client;

import net.minecraft.client.Minecraft;

public class SafeWalkModule extends ToggleModule {
   public SafeWalkModule() {
      super(Setting2.decode(""), new String[]{Setting2.decode(""), Setting2.decode("")}, true, -1, Category.MOVEMENT);
      this.addListeners(new SafeWalkMoveListener(this));
   }

   public static Minecraft getMinecraft() {
      return mc;
   }
}
