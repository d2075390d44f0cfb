package net.caldetro.client;

import net.minecraft.client.Minecraft;

public class TimerModule3 extends ToggleModule
{
  private Setting<Boolean> tpsSyncSetting = new Setting<>(false, AesCipher.decode(""), Setting.decode(""), AesCipher.decode(""), Setting.decode(""));
  private NumberSetting speedSetting;
  
  public TimerModule3()
  {
    super(AesCipher.decode(""), new String[] { Setting.decode(""), AesCipher.decode(""), Setting.decode(""), AesCipher.decode(""), Setting.decode("") }, true, -31470, Category.MISC);
    speedSetting = new NumberSetting(Float.valueOf(1.0F), Float.valueOf(0.1F), Float.valueOf(50.0F), AesCipher.decode(""), Setting.decode(""), AesCipher.decode(""), Setting.decode(""));
    addSettings(new Setting[] { this.tpsSyncSetting, this.speedSetting });
    addListeners(new Listener[] { new TimerListener2(this) });
  }
  
  public static Minecraft getMinecraftInstance()
  {
    return mc;
  }
  
  @Override
  public void onDisable()
  {
    ((TimerAccessor)((MinecraftAccessor)mc).getTimer()).setValue(1.0F);
    super.onDisable();
  }
  
  public static Minecraft getMinecraftTimerOwner()
  {
    return mc;
  }
  
  public static Minecraft getMinecraftClient()
  {
    return mc;
  }
  
  public static Setting getEnabledSettings(TimerModule3 module)
  {
    return module.tpsSyncSetting;
  }
  
  public static Minecraft getMinecraftWorldHost()
  {
    return mc;
  }
  
  public static NumberSetting getTimerSettings(TimerModule3 module)
  {
    return module.speedSetting;
  }
  
  public static Minecraft getMinecraftPlayerHost()
  {
    return mc;
  }
  
  public static Minecraft getMinecraft()
  {
    return mc;
  }

  public static Setting getTpsSyncSetting(TimerModule3 module)
  {
    return module.tpsSyncSetting;
  }
  
  public static NumberSetting getSpeedSetting(TimerModule3 module)
  {
    return module.speedSetting;
  }
}
