package net.caldetro.client;

import net.minecraft.client.Minecraft;

public class NoSlowModule extends ToggleModule {
   public Setting2<Boolean> slowdownSetting = new Setting2<>(true, Setting2.decode(""), Setting2.decode(""));

   public NoSlowModule() {
      super(Setting2.decode(""), new String[]{Setting2.decode(""), Setting2.decode("")}, true, -1, Category.MOVEMENT);
      this.addSettings(new Setting2[]{this.slowdownSetting});
      this.addListeners(new EnableListener2(this), new ItemUseSlowdownHandler(this));
   }

   public static Minecraft getMinecraft1() {
      return mc;
   }

   public static Minecraft getMinecraft2() {
      return mc;
   }

   public static Minecraft getMinecraft3() {
      return mc;
   }
}
