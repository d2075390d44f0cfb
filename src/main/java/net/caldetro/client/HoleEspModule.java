package net.caldetro.client;

import net.minecraft.client.Minecraft;

public class HoleEspModule extends ToggleModule {
   private EnumSetting<HoleEspMode> modeSetting = new EnumSetting(HoleEspMode.DEFAULT, TextDecoder.decode(""), CharDecoder.decode(""), TextDecoder.decode(""), CharDecoder.decode(""));
   
   public static EnumSetting getModeSetting(HoleEspModule module) {
      return module.modeSetting;
   }
   
   public static Minecraft getMc() {
      return mc;
   }
   
   public HoleEspModule() {
      super(CharDecoder.decode(""), new String[]{TextDecoder.decode(""), CharDecoder.decode(""), TextDecoder.decode(""), CharDecoder.decode("")}, true, -11106219, Category.MISC);
      this.addSettings(new Setting[]{this.modeSetting});
   }
}
