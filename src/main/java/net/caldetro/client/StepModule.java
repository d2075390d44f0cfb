package net.caldetro.client;

import net.minecraft.client.Minecraft;

public class StepModule extends ToggleModule
{
  private Setting2<Boolean> enabledSettings = new Setting2<>(false, TextDecoder.decode(""), StringDecryptor.decrypt(""), TextDecoder.decode(""), StringDecryptor.decrypt(""), TextDecoder.decode(""), StringDecryptor.decrypt(""));
  private NumberSetting settings4;
  
  public StepModule()
  {
    super(TextDecoder.decode(""), new String[] { StringDecryptor.decrypt(""), TextDecoder.decode(""), StringDecryptor.decrypt("") }, true, -11127454, Category.MOVEMENT);
    settings4 = new NumberSetting(Double.valueOf(0.42D), Double.valueOf(0.0D), Double.valueOf(1.0D), TextDecoder.decode(""), StringDecryptor.decrypt(""), TextDecoder.decode(""), StringDecryptor.decrypt(""), TextDecoder.decode(""), StringDecryptor.decrypt(""), TextDecoder.decode(""));
    addSettings(new Object[] { this.enabledSettings, this.settings4 });
    addListeners(new Listener[] { new MotionListener(this) });
  }
  
  public static Setting2 getEnabledSettings(StepModule module)
  {
    return module.enabledSettings;
  }
  
  public static Minecraft getMinecraftPlayerHost()
  {
    return mc;
  }
  
  public static Minecraft getMinecraftInstance()
  {
    return mc;
  }
  
  public static NumberSetting getStepSettings(StepModule module)
  {
    return module.settings4;
  }
  
  public static Minecraft getMinecraft()
  {
    return mc;
  }
}
