package net.caldetro.client;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.settings.KeyBinding;

public class InventoryMoveModule extends ToggleModule {
   private static final List<Class> screens = new ArrayList<>(Arrays.asList(GuiContainer.class, ClickGui.class));
   private static final List<Class> screenClasses = new ArrayList<>(Arrays.asList(GuiContainer.class, ClickGui.class));
   public Setting<Boolean> setting = new Setting<>(true, Setting.decode(""), Setting.decode(""));
   public Setting<Boolean> arrowKeysSetting = new Setting<>(true, Setting.decode(""), Setting.decode(""));
   public Setting<Boolean> boostSetting = new Setting<>(true, Setting.decode(""), Setting.decode(""));
   public Setting<Boolean> resendSneak = new Setting<>(true, Setting.decode(""), Setting.decode(""));
   public Setting<Boolean> resendSprint = new Setting<>(true, Setting.decode(""), Setting.decode(""));
   public Setting<Boolean> strict = new Setting<>(true, Setting.decode(""), Setting.decode(""));
   public Setting<Boolean> stopActions = new Setting<>(true, Setting.decode(""), Setting.decode(""));
   public Setting<Boolean> flag = new Setting<>(true, Setting.decode(""), Setting.decode(""));
   public Setting<Boolean> renderSetting = new Setting<>(true, Setting.decode(""), Setting.decode(""));
   private MillisTimer timer = new MillisTimer();

   public InventoryMoveModule() {
      super(Setting.decode(""), new String[]{Setting.decode(""), Setting.decode("")}, true, -1, Category.MOVEMENT);
      this.addSettings(new Setting[]{this.setting, this.arrowKeysSetting, this.boostSetting, this.resendSneak, this.resendSprint, this.strict, this.stopActions, this.flag, this.renderSetting});
      this.addListeners(new ArrowKeyMotionListener(this), new GuiCheckListener(this), new StepListener.RenderFlagListener(this), new ClickWindowListener(this), new StopActionsListener(this), new ModuleFlagListener(this), new PosLookTimerResetListener(this));
   }

   public static List<Class> getScreens() {
      return screens;
   }

   public static List<Class> getScreenClasses() {
      return screenClasses;
   }

   // While one of the screens is open the movement keys follow the keyboard, as they do with no screen
   public static void updateState(InventoryMoveModule module) {
      if (screenClasses.stream().anyMatch(screenClass -> screenClass.isInstance(mc.field_71462_r))) {
         for(KeyBinding keyBinding : new KeyBinding[]{mc.field_71474_y.field_74351_w, mc.field_71474_y.field_74370_x, mc.field_71474_y.field_74368_y, mc.field_71474_y.field_74366_z, mc.field_71474_y.field_74314_A}) {
            KeyBinding.func_74510_a(keyBinding.func_151463_i(), ClientUtils.isKeyDown(keyBinding));
         }
      }
   }

   public static MillisTimer getTimer(InventoryMoveModule module) {
      return module.timer;
   }

   public static Minecraft getMinecraft() {
      return mc;
   }

   public static Minecraft getMinecraftW() {
      return mc;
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

   public static Minecraft getMinecraft4() {
      return mc;
   }

   public static Minecraft getMinecraft5() {
      return mc;
   }

   public static Minecraft getMinecraft6() {
      return mc;
   }

   public static Minecraft getMinecraft7() {
      return mc;
   }

   public static Minecraft getMinecraft8() {
      return mc;
   }

   public static Minecraft getMinecraft9() {
      return mc;
   }

   public static Minecraft getMinecraft10() {
      return mc;
   }

   public static Minecraft getMinecraft11() {
      return mc;
   }

   public static Minecraft getMinecraft12() {
      return mc;
   }
}
