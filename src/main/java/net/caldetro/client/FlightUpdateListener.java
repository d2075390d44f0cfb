package net.caldetro.client;

import net.minecraft.client.Minecraft;

public class FlightUpdateListener extends Listener<ClientTickEvent> {
   public final FlightModule module;

   public FlightUpdateListener(FlightModule module) {
      this.module = module;
   }

   @Override
   public void onEvent(ClientTickEvent event) {
       this.module.setSuffix(String.format(StringDecoderE.decrypt(""), FlightModule.getModeSetting(this.module).getValue()));
      switch(FlightModeSwitchMap.flightModeOrdinals[((FlightMode)FlightModule.getModeSetting(this.module).getValue()).ordinal()]) {
      case 4:
         Minecraft minecraft = FlightModule.getMinecraft();

         while(true) {
            if (0 != 0) {
               continue;
            }

            if (minecraft.field_71439_g.field_70737_aN == 10.0F) {
               FlightModule.getMinecraftCopy2().field_71439_g.field_70181_x = FlightModule.getHeightSetting(this.module).getValue().doubleValue();
            }
            break;
         }
         break;
      case 5:
         if (FlightModule.getMinecraftCopy4().field_71439_g.field_70163_u <= FlightModule.getStartY(this.module) && FlightModule.getTimer(this.module).hasElapsed(200L)) {
            FlightModule.getMinecraftCopy3().field_71439_g.func_70664_aZ();
            FlightModule.getTimer(this.module).reset();
            FlightModule.setStartY(this.module, FlightModule.getStartY(this.module) - FlightModule.getFastSetting(this.module).getValue().doubleValue());
            FlightModule.setFlying(this.module, true);
         }
      }

   }
}
