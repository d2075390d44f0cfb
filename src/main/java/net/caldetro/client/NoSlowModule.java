package net.caldetro.client;

import net.minecraft.client.Minecraft;

public class NoSlowModule extends ToggleModule {
   public Setting<Boolean> slowdownSetting = new Setting<>(true, Setting.decode(""), Setting.decode(""));

   public NoSlowModule() {
      super(Setting.decode(""), new String[]{Setting.decode(""), Setting.decode("")}, true, -1, Category.MOVEMENT);
      this.addSettings(new Setting[]{this.slowdownSetting});
      this.addListeners(new EnableListener2(this), new ItemUseSlowdownHandler(this));
   }

   public static Minecraft getMcInput() {
      return mc;
   }

   public static Minecraft getMcHandActive() {
      return mc;
   }

   public static Minecraft getMcRiding() {
      return mc;
   }
}
