package net.caldetro.client;

import net.minecraft.client.Minecraft;

public class PacketMineModule extends ToggleModule {
   public PacketMineModule() {
      super(Setting.decode(""), new String[]{Setting.decode(""), Setting.decode("")}, true, -1, Category.WORLD);
      this.addListeners(new CancelDigListener(this));
   }

   public static Minecraft getMinecraft() {
      return mc;
   }
}
