package net.caldetro.client;

import net.minecraft.client.Minecraft;

public class GuiModule extends ToggleModule {
   private Stopwatch settingGroup;
   private NumberSetting speedSetting;

   public static NumberSetting getSpeedSetting(GuiModule module) {
      return module.speedSetting;
   }

   public static Minecraft getMinecraft() {
      return mc;
   }

   public GuiModule() {
      super(TextDecoderA.decode(""), new String[]{MillisTimer.decodeText(""), TextDecoderA.decode(""), MillisTimer.decodeText(""), TextDecoderA.decode("")}, true, -11184726, Category.GUI);
      this.speedSetting = new NumberSetting(3.0F, 0.0F, 10.0F, 0.1D, MillisTimer.decodeText(""), TextDecoderA.decode(""), MillisTimer.decodeText(""));
      this.settingGroup = new Stopwatch();
      this.addValues(new Setting[]{this.speedSetting});
   }

   public static Stopwatch getSettingGroup(GuiModule module) {
      return module.settingGroup;
   }
}
