package net.caldetro.client;

import net.minecraft.client.Minecraft;
import net.minecraft.util.MovementInputFromOptions;

public class AutoWalkModule extends ToggleModule {
   private static final MovementInputFromOptions optionsInput = new SettingsMovementInput(mc.field_71474_y);
   private Setting2<Boolean> walkSetting = new Setting2<>(false, Setting2.decode(""), Setting2.decode(""));

   public AutoWalkModule() {
      super(Setting2.decode(""), new String[]{Setting2.decode(""), Setting2.decode("")}, true, -1, Category.MOVEMENT);
      this.addSettings(new Setting2[]{this.walkSetting});
      this.addListeners(new MovementInputFix(this), new StepListener3(this));
   }

   public static MovementInputFromOptions getOptionsInput() {
      return optionsInput;
   }

   public static Setting2 getWalkSetting(AutoWalkModule module) {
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
