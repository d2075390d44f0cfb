package net.caldetro.client;

import net.minecraft.client.entity.EntityPlayerSP;

public class SurroundCenterListener extends Listener<MoveEvent> {
   public final SurroundModule owner;

   public SurroundCenterListener(SurroundModule owner) {
      this.owner = owner;
   }

   @Override
   public void onEvent(MoveEvent event) {
      // moves the player once straight onto the stored centre position
      if(SurroundModule.shouldCenter(this.owner)) {
         EntityPlayerSP player = SurroundModule.getMinecraft().field_71439_g;
         SurroundModule.getClient().field_71439_g.field_70179_y = 0.0D;
         player.field_70159_w = 0.0D;
         event.setX(SurroundModule.getCenterX(this.owner) - SurroundModule.getGame().field_71439_g.field_70165_t);
         event.setZ(SurroundModule.getCenterZ(this.owner) - SurroundModule.getMc().field_71439_g.field_70161_v);
         SurroundModule.setShouldCenter(this.owner, false);
      }
   }
}
