package net.caldetro.client;

import net.minecraft.client.Minecraft;

public class ModuleGroup extends ToggleModule {
   public ModuleGroup() {
      super(Setting2.decode(""), new String[]{Setting2.decode(""), Setting2.decode("")}, true, -1, Category.WORLD);
      this.addListeners(new CancelDigListener(this));
   }

   public static Minecraft getMinecraft() {
      return mc;
   }
}
