package net.caldetro.client;

import net.minecraft.client.Minecraft;

public class FlightUpdateListener extends Listener<ClientTickEvent> {
   public final MovementModule2 module;

   public FlightUpdateListener(MovementModule2 module) {
      this.module = module;
   }

   @Override
   public void onEvent(ClientTickEvent event) {
       this.module.setSuffix(String.format(StringDecoderE.decrypt(""), MovementModule2.getModeSetting(this.module).getValue()));
      switch(FlightModeSwitchMap.flightModeOrdinals[((FlightMode)MovementModule2.getModeSetting(this.module).getValue()).ordinal()]) {
      case 4:
         Minecraft minecraft = MovementModule2.getMinecraft();

         while(true) {
            if (0 != 0) {
               continue;
            }

            if (minecraft.field_71439_g.field_70737_aN == 10.0F) {
               MovementModule2.getMinecraftCopy2().field_71439_g.field_70181_x = MovementModule2.getHeightSetting(this.module).getValue().doubleValue();
            }
            break;
         }
         break;
      case 5:
         if (MovementModule2.getMinecraftCopy4().field_71439_g.field_70163_u <= MovementModule2.getStartY(this.module) && MovementModule2.getTimer(this.module).hasElapsed(200L)) {
            MovementModule2.getMinecraftCopy3().field_71439_g.func_70664_aZ();
            MovementModule2.getTimer(this.module).reset();
            MovementModule2.setStartY(this.module, MovementModule2.getStartY(this.module) - MovementModule2.getFastSetting(this.module).getValue().doubleValue());
            MovementModule2.setFlying(this.module, true);
         }
      }

   }
}
