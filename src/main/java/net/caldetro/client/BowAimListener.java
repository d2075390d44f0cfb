package net.caldetro.client;

public class BowAimListener
  extends Listener<MotionUpdateEvent>
{
  public final BowAimModule owner;
  
  @Override
  public void onEvent(MotionUpdateEvent event)
  {
    switch (BowAimActionTypeSwitchMap.ordinals[event.getEventStage().ordinal()])
    {
    case 1: 
      float f = 360.0F;
      owner.target = BowAimModule.selectTarget(owner, event, f);
      if (owner.canShootTarget())
      {
        float ticksExisted = (BowAimModule.getMinecraft().field_71439_g.func_184607_cu().func_77988_m() - BowAimModule.getMinecraftInstance().field_71439_g.func_184605_cv()) / 20.0F;
        float f1 = (ticksExisted * ticksExisted + ticksExisted * 2.0F) / 3.0F;
        float multiplier = f1 >= 1.0F ? 1.0F : f1;
        BowAimModule.runAim(owner, event, multiplier * 3.0F, 0.05000000074505806D);
      }
      break;
    }
  }
  
  public BowAimListener(BowAimModule aimAssist)
  {
    owner = aimAssist;
  }
}
