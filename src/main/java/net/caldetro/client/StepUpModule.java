package net.caldetro.client;

import net.minecraft.client.Minecraft;

public class StepUpModule
  extends ToggleModule
{
  private int tickCounter;
  private float speedMultiplier;
  public Setting<Boolean> stepSetting;
  public Setting<Boolean> flagSettingB;
  public EnumSetting<StepMode> modeSetting;
  private boolean active;
  private NumberSetting range = new NumberSetting(Float.valueOf(2.0F), Float.valueOf(0.8F), Float.valueOf(10.0F), Double.valueOf(0.1D), TpsMonitor.decrypt(""), BlockPosData.decodeString(""), TpsMonitor.decrypt(""), BlockPosData.decodeString(""));
  private double lastDistance;
  private MillisTimer timer;
  public Setting<Boolean> flagSettingA;
  public Setting<Boolean> enabledSetting;
  public Setting<Boolean> ridingStepSetting;
  
  public static boolean isActive(StepUpModule module)
  {
    return module.active;
  }
  
  // false while an enabled fly module runs a mode other than the listed ones
  private boolean isOnGroundSafe()
  {
    FlyModule flyModule = (FlyModule)FutureClient.getInstance().getModuleManager().getModule(FlyModule.class);
    if ((flyModule != null) && (flyModule.isEnabled()) && 
      (!flyModule.mode.getValue().equals(FlyType.CREATIVE)) && 
      (!flyModule.mode.getValue().equals(FlyType.GLIDE)) && 
      (!flyModule.mode.getValue().equals(FlyType.HOVER)) && 
      (!flyModule.mode.getValue().equals(FlyType.STATIC)) && 
      (!flyModule.mode.getValue().equals(FlyType.VANILLA))) {
      return false;
    }
    return (!mc.field_71439_g.func_70090_H()) && (mc.field_71439_g.field_70122_E) && (!mc.field_71439_g.func_70617_f_()) && (!mc.field_71439_g.field_71158_b.field_78901_c) && (mc.field_71439_g.field_70124_G) && (mc.field_71439_g.field_70143_R < 0.1D);
  }
  
  public static float setSpeedMultiplier(StepUpModule movementModule4, float f)
  {
    movementModule4.speedMultiplier = f;
    return f;
  }
  
  public static int incrementTickCounter(StepUpModule module)
  {
    return module.tickCounter++;
  }
  
  public static int setTickCounter(StepUpModule module, int tickCounter)
  {
    module.tickCounter = tickCounter;
    return tickCounter;
  }
  
  public static Minecraft getMinecraft()
  {
    return mc;
  }
  
  public static Minecraft getMinecraft2()
  {
    return mc;
  }
  
  public static float getSpeedMultiplier(StepUpModule module)
  {
    return module.speedMultiplier;
  }
  
  public static Minecraft getMinecraft3()
  {
    return mc;
  }
  
  public static boolean checkOnGround(StepUpModule module)
  {
    return module.isOnGroundSafe();
  }
  
  public static Minecraft getMinecraft4()
  {
    return mc;
  }
  
  public static double setLastDistance(StepUpModule module, double lastDistance)
  {
    module.lastDistance = lastDistance;
    return lastDistance;
  }
  
  public StepUpModule()
  {
    super(TpsMonitor.decrypt(""), new String[] { BlockPosData.decodeString(""), TpsMonitor.decrypt(""), BlockPosData.decodeString("") }, false, -7285557, Category.MOVEMENT);
    stepSetting = new Setting<>(true, TpsMonitor.decrypt(""), BlockPosData.decodeString(""));
    flagSettingA = new Setting<>(true, TpsMonitor.decrypt(""), BlockPosData.decodeString(""), TpsMonitor.decrypt(""), BlockPosData.decodeString(""));
    flagSettingB = new Setting<>(true, TpsMonitor.decrypt(""), BlockPosData.decodeString(""), TpsMonitor.decrypt(""), BlockPosData.decodeString(""), TpsMonitor.decrypt(""));
    modeSetting = new EnumSetting<>(StepMode.DEFAULT, BlockPosData.decodeString(""), TpsMonitor.decrypt(""), BlockPosData.decodeString(""));
    timer = new MillisTimer();
    speedMultiplier = 1.0F;
    tickCounter = 0;
    addSettings(modeSetting, stepSetting, flagSettingA, flagSettingB, range);
    enabledSetting = flagSettingA;
    ridingStepSetting = flagSettingB;
    addListeners(new StepListener(this), new TimerListener(this));
  }
  
  public static Minecraft getMinecraft5()
  {
    return mc;
  }
  
  public static MillisTimer getTimer2(StepUpModule module)
  {
    return module.timer;
  }
  
  public static Minecraft getMinecraft6()
  {
    return mc;
  }
  
  public static Minecraft getMinecraft7()
  {
    return mc;
  }
  
  public static Minecraft getMinecraft8()
  {
    return mc;
  }
  
  public static double getLastDistance(StepUpModule module)
  {
    return module.lastDistance;
  }
  
  @Override
  public void onDisable()
  {
    TimerModule3 timer = (TimerModule3)FutureClient.getInstance().getModuleManager().getModule(TimerModule3.class);
    if (mc.field_71439_g != null)
    {
      if ((timer != null) && (!timer.isEnabled())) {
        ((TimerAccessor)((MinecraftAccessor)mc).getTimer()).setTimerSpeed(1.0F);
      }
      if (mc.field_71439_g.func_184187_bx() != null) {
        mc.field_71439_g.func_184187_bx().field_70138_W = 1.0F;
      }
    }
    super.onDisable();
  }
  
  public static NumberSetting getRange(StepUpModule movementModule4)
  {
    return movementModule4.range;
  }
  
  public static int getTickCounter(StepUpModule module)
  {
    return module.tickCounter;
  }
  
  public static Minecraft getMinecraft9()
  {
    return mc;
  }
  
  public static Minecraft getMinecraft10()
  {
    return mc;
  }
  
  public static boolean setActive(StepUpModule movementModule4, boolean bool)
  {
    movementModule4.active = bool;
    return bool;
  }
  
  public static Minecraft getMinecraft11()
  {
    return mc;
  }
  
  public static Minecraft getMinecraft12()
  {
    return mc;
  }
  
  public static Minecraft getMinecraft13()
  {
    return mc;
  }
  
  public static Minecraft getMinecraft14()
  {
    return mc;
  }
  
  public static Minecraft getMinecraft15()
  {
    return mc;
  }
  
  public static Minecraft getMinecraft16()
  {
    return mc;
  }
  
  public static Minecraft getMinecraft17()
  {
    return mc;
  }

  public static boolean updateActive(StepUpModule module, boolean active)
  {
    return setActive(module, active);
  }

}
