package net.caldetro.client;

import net.minecraft.client.gui.GuiDownloadTerrain;
import net.minecraft.network.play.server.SPacketPlayerPosLook;

public class PlayerPosLookHandler extends Listener<PacketReceiveEvent> {
   public final PosLookCancelModule module;

   @Override
   public void onEvent(PacketReceiveEvent event) {
      if (PosLookCancelModule.getMinecraftE().field_71462_r instanceof GuiDownloadTerrain) {
         PosLookCancelModule.setActive(this.module, true);
         PosLookCancelModule.getPoseSetting(this.module).reset();
         PosLookCancelModule.getMinecraftB().field_71462_r = null;
      }

      if (event.getPacket() instanceof SPacketPlayerPosLook) {
         if (PosLookCancelModule.getEnabledSetting(this.module).getValue() && !PosLookCancelModule.getMinecraftC().field_71439_g.func_184218_aH()) {
            SPacketPlayerPosLook packet = (SPacketPlayerPosLook)event.getPacket();
            PosLookCancelModule.setPitchOffset(this.module, packet.func_148932_c());
            PosLookCancelModule.setYawOffset(this.module, packet.func_148928_d());
            PosLookCancelModule.setSpeed(this.module, packet.func_148933_e());
            PosLookCancelModule.getMinecraftD().field_71439_g.func_70107_b(packet.func_148932_c(), packet.func_148928_d(), packet.func_148933_e());
         }

         event.setCancelled(true);
      }
   }

   public PlayerPosLookHandler(PosLookCancelModule module) {
      this.module = module;
   }
}
