package net.caldetro.client;

import net.minecraft.client.Minecraft;

public class ModuleGroup extends ToggleModule {
   public ModuleGroup() {
      super(Setting.decode(""), new String[]{Setting.decode(""), Setting.decode("")}, true, -1, Category.WORLD);
      this.addListeners(new CancelDigListener(this));
   }

   public static Minecraft getMinecraft() {
      return mc;
   }
}
