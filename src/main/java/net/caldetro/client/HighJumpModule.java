package net.caldetro.client;

import net.minecraft.client.Minecraft;

public class HighJumpModule extends ToggleModule
{
  private Setting<Boolean> airJumpSetting = new Setting<>(false, TextDecoder.decode(""), StringDecryptor.decrypt(""), TextDecoder.decode(""), StringDecryptor.decrypt(""), TextDecoder.decode(""), StringDecryptor.decrypt(""));
  private NumberSetting heightSetting;
  
  public HighJumpModule()
  {
    super(TextDecoder.decode(""), new String[] { StringDecryptor.decrypt(""), TextDecoder.decode(""), StringDecryptor.decrypt("") }, true, -11127454, Category.MOVEMENT);
    heightSetting = new NumberSetting(Double.valueOf(0.42D), Double.valueOf(0.0D), Double.valueOf(1.0D), TextDecoder.decode(""), StringDecryptor.decrypt(""), TextDecoder.decode(""), StringDecryptor.decrypt(""), TextDecoder.decode(""), StringDecryptor.decrypt(""), TextDecoder.decode(""));
    addSettings(new Setting[] { this.airJumpSetting, this.heightSetting });
    addListeners(new Listener[] { new HighJumpListener(this) });
  }
  
  public static Setting getAirJumpSetting(HighJumpModule module)
  {
    return module.airJumpSetting;
  }
  
  public static Minecraft getMinecraftA()
  {
    return mc;
  }
  
  public static Minecraft getMinecraftB()
  {
    return mc;
  }
  
  public static NumberSetting getHeightSetting(HighJumpModule module)
  {
    return module.heightSetting;
  }
  
  public static Minecraft getMinecraft()
  {
    return mc;
  }
}
