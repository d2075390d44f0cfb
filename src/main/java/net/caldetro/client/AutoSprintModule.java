package net.caldetro.client;

import net.caldetro.loader.injector.Injector;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.init.MobEffects;

public class AutoSprintModule extends ToggleModule
{
  public EnumSetting<SprintMode> mode = new EnumSetting<>(SprintMode.DEFAULT, PacketOutputStream.decrypt(""), Injector.decrypt(""), PacketOutputStream.decrypt(""), Injector.decrypt(""));
  
  public AutoSprintModule()
  {
    super(Injector.decrypt(""), new String[] { PacketOutputStream.decrypt(""), Injector.decrypt(""), PacketOutputStream.decrypt(""), Injector.decrypt("")}, true, -7030642, Category.MOVEMENT);
    this.addValues(new Setting[] { this.mode });
    this.addListeners(new SprintUpdateListener(this), new ForceSprintListener(this));
  }
  
  @Override
  public void onDisable()
  {
    super.onDisable();
    KeyBinding.func_74510_a((AutoSprintModule.mc.field_71474_y.field_151444_V.func_151463_i()), ClientUtils.isKeyDown(AutoSprintModule.mc.field_71474_y.field_151444_V));
  }
  
  public static Minecraft getMinecraft()
  {
    return (AutoSprintModule.mc);
  }
  
  public static Minecraft getMinecraft2() {
    return (AutoSprintModule.mc);
  }
  
  public static boolean canSprint(AutoSprintModule module)
  {
    return module.checkSprintConditions();
  }
  
  private boolean checkSprintConditions()
  {
    return !AutoSprintModule.mc.field_71439_g.func_70093_af() && !AutoSprintModule.mc.field_71439_g.field_70123_F && ClientUtils.isMoving() && (AutoSprintModule.mc.field_71439_g.func_71024_bL().func_75116_a() > 6.0F || AutoSprintModule.mc.field_71439_g.field_71075_bZ.field_75101_c) && !AutoSprintModule.mc.field_71439_g.func_70644_a(MobEffects.field_76440_q);
  }
}
