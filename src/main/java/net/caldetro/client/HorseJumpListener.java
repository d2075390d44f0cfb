package net.caldetro.client;

public class HorseJumpListener extends Listener<ClientTickEvent> {
   public final BoostModule module;

   @Override
   public void onEvent(ClientTickEvent event) {
      if(BoostModule.getBoostSetting(this.module).getValue().doubleValue() > 0.0D) {
         ((PlayerMovementAccessor)BoostModule.getMinecraft().field_71439_g).setHorseJumpPower(1.0F);
      }

   }

   public HorseJumpListener(BoostModule module) {
      this.module = module;
   }
}
