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
      owner.target = BowAimModule.selectTarget(owner, event, 360.0F);
      if (owner.canShootTarget())
      {
        float chargeSeconds = (BowAimModule.getMinecraft().field_71439_g.func_184607_cu().func_77988_m() - BowAimModule.getMinecraftInstance().field_71439_g.func_184605_cv()) / 20.0F;
        float velocity = (chargeSeconds * chargeSeconds + chargeSeconds * 2.0F) / 3.0F;
        float multiplier = velocity >= 1.0F ? 1.0F : velocity;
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
