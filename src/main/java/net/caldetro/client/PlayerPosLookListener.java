package net.caldetro.client;

import net.minecraft.network.play.server.SPacketPlayerPosLook;

public class PlayerPosLookListener extends Listener<PacketReceiveEvent> {
   public final ValueModule owner;

   @Override
   public void onEvent(PacketReceiveEvent event) {
      if (event.getPacket() instanceof SPacketPlayerPosLook) {
         SPacketPlayerPosLook packet = (SPacketPlayerPosLook)event.getPacket();
         // The server's rotation goes out with the confirm packet; the view keeps the player's own
         ValueModule.setPendingYaw(this.owner, packet.func_148931_f());
         ValueModule.setPendingPitch(this.owner, packet.func_148930_g());
         ((PosLookAccessor)packet).setYaw(ValueModule.getMinecraft().field_71439_g.field_70177_z);
         ((PosLookAccessor)packet).setPitch(ValueModule.getMinecraftB().field_71439_g.field_70125_A);
      }
   }

   public PlayerPosLookListener(ValueModule module) {
      this.owner = module;
   }
}
