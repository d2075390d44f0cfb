package net.caldetro.client;

import net.minecraft.network.play.server.SPacketPlayerPosLook;

public class PlayerPosLookListener extends Listener<PacketReceiveEvent> {
   public final NoRotateModule owner;

   @Override
   public void onEvent(PacketReceiveEvent event) {
      if (event.getPacket() instanceof SPacketPlayerPosLook) {
         SPacketPlayerPosLook packet = (SPacketPlayerPosLook)event.getPacket();
         // The server's rotation goes out with the confirm packet; the view keeps the player's own
         NoRotateModule.setPendingYaw(this.owner, packet.func_148931_f());
         NoRotateModule.setPendingPitch(this.owner, packet.func_148930_g());
         ((PosLookAccessor)packet).setYaw(NoRotateModule.getMinecraft().field_71439_g.field_70177_z);
         ((PosLookAccessor)packet).setPitch(NoRotateModule.getMinecraftB().field_71439_g.field_70125_A);
      }
   }

   public PlayerPosLookListener(NoRotateModule module) {
      this.owner = module;
   }
}
