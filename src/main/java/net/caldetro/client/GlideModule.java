package net.caldetro.client;

import net.minecraft.client.Minecraft;

public class GlideModule extends ToggleModule {
  private NumberSetting settingB = new NumberSetting(Float.valueOf(0.75F), Float.valueOf(-10.0F), Float.valueOf(10.0F), Double.valueOf(0.1D), StringDecoder2.decrypt(""), BlockPosData.decodeString(""));
  
  public GlideModule() {
    super(BlockPosData.decodeString(""), new String[] { StringDecoder2.decrypt(""), BlockPosData.decodeString(""), StringDecoder2.decrypt(""), BlockPosData.decodeString("") }, true, -10887189, Category.PLAYER);
    addSettings(new Setting[] { this.settingB });
    addListeners(new Listener[] { new GlideListener(this) });
  }
  
  public static NumberSetting getSettingB(GlideModule paramModule) {
    return paramModule.settingB;
  }

    public static Minecraft getMinecraft() {
        return mc;
    }

    public static Minecraft getMinecraft5() {
        return mc;
    }
}
