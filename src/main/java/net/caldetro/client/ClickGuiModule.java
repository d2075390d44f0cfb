package net.caldetro.client;

import net.minecraft.client.Minecraft;

public class ClickGuiModule extends ToggleModule {
  public NumberSetting settingC = new NumberSetting(Double.valueOf(1.0D), Double.valueOf(0.3D), Double.valueOf(2.0D), Double.valueOf(0.1D), BlockPosData.decodeString(""), TextDecoderA.decrypt(""), BlockPosData.decodeString(""));
  
  public ClickGuiModule() {
    super(BlockPosData.decodeString(""), new String[] { TextDecoderA.decrypt(""), BlockPosData.decodeString(""), TextDecoderA.decrypt("") }, false, 16777215, Category.RENDER);
    addSettings(new Setting[] { this.settingC });
  }
  
  @Override
  public void onEnable() {
    super.onEnable();
    FutureClient.getInstance().getEventProcessor().register(new ClickGuiOpenListener(this));
    setEnabled(false);
  }

  public static Minecraft getMinecraft() {
    return mc;
  }
}
