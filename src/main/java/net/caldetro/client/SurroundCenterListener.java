package net.caldetro.client;

import net.minecraft.client.entity.EntityPlayerSP;

public class SurroundCenterListener extends Listener<MoveEvent> {
   public final Surround owner;

   public SurroundCenterListener(Surround owner) {
      this.owner = owner;
   }

   @Override
   public void onEvent(MoveEvent event) {
      // moves the player once straight onto the stored centre position
      if(Surround.shouldCenter(this.owner)) {
         EntityPlayerSP player = Surround.getMinecraft().field_71439_g;
         Surround.getClient().field_71439_g.field_70179_y = 0.0D;
         player.field_70159_w = 0.0D;
         event.setX(Surround.getCenterX(this.owner) - Surround.getGame().field_71439_g.field_70165_t);
         event.setZ(Surround.getCenterZ(this.owner) - Surround.getMc().field_71439_g.field_70161_v);
         Surround.setShouldCenter(this.owner, false);
      }
   }
}
