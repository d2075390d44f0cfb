package net.caldetro.client;

import net.minecraft.client.Minecraft;

public class HighJumpModule extends ToggleModule
{
  private Setting<Boolean> airJumpSetting = new Setting<>(false, TextDecoder.decode(""), StringDecryptor.decrypt(""), TextDecoder.decode(""), StringDecryptor.decrypt(""), TextDecoder.decode(""), StringDecryptor.decrypt(""));
  private NumberSetting settings4;
  
  public HighJumpModule()
  {
    super(TextDecoder.decode(""), new String[] { StringDecryptor.decrypt(""), TextDecoder.decode(""), StringDecryptor.decrypt("") }, true, -11127454, Category.MOVEMENT);
    settings4 = new NumberSetting(Double.valueOf(0.42D), Double.valueOf(0.0D), Double.valueOf(1.0D), TextDecoder.decode(""), StringDecryptor.decrypt(""), TextDecoder.decode(""), StringDecryptor.decrypt(""), TextDecoder.decode(""), StringDecryptor.decrypt(""), TextDecoder.decode(""));
    addSettings(new Setting[] { this.airJumpSetting, this.settings4 });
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
    return module.settings4;
  }
  
  public static Minecraft getMinecraft()
  {
    return mc;
  }
}
