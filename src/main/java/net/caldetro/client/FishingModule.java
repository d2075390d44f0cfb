package net.caldetro.client;

import net.minecraft.client.Minecraft;

public class FishingModule extends ToggleModule {
   private EnumSetting<FishingMode> modeSetting = new EnumSetting(FishingMode.DEFAULT, TextDecoder.decode(""), CharDecoder.decode(""), TextDecoder.decode(""), CharDecoder.decode(""));
   
   public static EnumSetting getModeSetting(FishingModule module) {
      return module.modeSetting;
   }
   
   public static Minecraft getMc() {
      return mc;
   }
   
   public FishingModule() {
      super(CharDecoder.decode(""), new String[]{TextDecoder.decode(""), CharDecoder.decode(""), TextDecoder.decode(""), CharDecoder.decode("")}, true, -11106219, Category.MISC);
      this.addSettings(new Setting[]{this.modeSetting});
   }
}
