package net.caldetro.client;

public class DeathPositionHandler extends Listener<MotionUpdateEvent> {
   public final CopyCommand owner;

   @Override
   public void onEvent(MotionUpdateEvent event) {
      if(CopyCommand.getMinecraft(this.owner).field_71439_g.func_110143_aJ() <= 0.0F) {
         CopyCommand.setPosX(this.owner, CopyCommand.getGame(this.owner).field_71439_g.field_70165_t);
         CopyCommand.setPosY(this.owner, CopyCommand.getMinecraftInstance(this.owner).field_71439_g.field_70163_u);
         CopyCommand.setPosZ(this.owner, CopyCommand.getClient(this.owner).field_71439_g.field_70161_v);
      }

   }

   public DeathPositionHandler(CopyCommand owner) {
      this.owner = owner;
   }
}
