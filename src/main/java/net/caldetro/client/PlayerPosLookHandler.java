package net.caldetro.client;

import net.minecraft.client.gui.GuiDownloadTerrain;
import net.minecraft.network.play.server.SPacketPlayerPosLook;

public class PlayerPosLookHandler extends Listener<PacketReceiveEvent> {
   public final CombatModule module;

   @Override
   public void onEvent(PacketReceiveEvent event) {
      if (CombatModule.getMinecraftE().field_71462_r instanceof GuiDownloadTerrain) {
         CombatModule.setPinned(this.module, true);
         CombatModule.getPinTimer(this.module).reset();
         CombatModule.getMinecraftB().field_71462_r = null;
      }

      if (event.getPacket() instanceof SPacketPlayerPosLook) {
         if (CombatModule.getEnabledSetting(this.module).getValue() && !CombatModule.getMinecraftC().field_71439_g.func_184218_aH()) {
            SPacketPlayerPosLook packet = (SPacketPlayerPosLook)event.getPacket();
            CombatModule.setServerX(this.module, packet.func_148932_c());
            CombatModule.setServerY(this.module, packet.func_148928_d());
            CombatModule.setServerZ(this.module, packet.func_148933_e());
            CombatModule.getMinecraftD().field_71439_g.func_70107_b(packet.func_148932_c(), packet.func_148928_d(), packet.func_148933_e());
         }

         event.setCancelled(true);
      }
   }

   public PlayerPosLookHandler(CombatModule module) {
      this.module = module;
   }
}
