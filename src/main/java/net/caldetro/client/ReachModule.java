package net.caldetro.client;

import net.minecraft.client.Minecraft;

public class ReachModule extends ToggleModule {
   private NumberSetting range = new NumberSetting(4.5F, 0.0F, 6.0F, 0.1D, Setting.decode(""), Setting.decode(""));

   public ReachModule() {
      super(Setting.decode(""), new String[]{Setting.decode(""), Setting.decode("")}, true, -1, Category.PLAYER);
      this.addSettings(new Setting[]{this.range});
      this.addListeners(new ReachListener(this));
   }

   public static NumberSetting getRange(ReachModule module) {
      return module.range;
   }

   public static Minecraft getMinecraft() {
      return mc;
   }

   public static Minecraft getMcMouseOver() {
      return mc;
   }

   public static Minecraft getMcMouseOverType() {
      return mc;
   }

   public static Minecraft getMcWorld() {
      return mc;
   }

   public static Minecraft getMcController() {
      return mc;
   }
}
