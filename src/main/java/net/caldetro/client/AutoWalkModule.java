package net.caldetro.client;

import net.minecraft.client.Minecraft;
import net.minecraft.util.MovementInputFromOptions;

public class AutoWalkModule extends ToggleModule {
   private static final MovementInputFromOptions optionsInput = new SettingsMovementInput(mc.field_71474_y);
   private Setting<Boolean> walkSetting = new Setting<>(false, Setting.decode(""), Setting.decode(""));

   public AutoWalkModule() {
      super(Setting.decode(""), new String[]{Setting.decode(""), Setting.decode("")}, true, -1, Category.MOVEMENT);
      this.addSettings(new Setting[]{this.walkSetting});
      this.addListeners(new AutoWalkListener(this), new WalkKeyListener(this));
   }

   public static MovementInputFromOptions getOptionsInput() {
      return optionsInput;
   }

   public static Setting getWalkSetting(AutoWalkModule module) {
      return module.walkSetting;
   }

   public static Minecraft getGame() {
      return mc;
   }

   public static Minecraft getGameInstance() {
      return mc;
   }

   public static Minecraft getMinecraft2() {
      return mc;
   }

   public static Minecraft getClient() {
      return mc;
   }

   public static Minecraft getMc() {
      return mc;
   }
}
