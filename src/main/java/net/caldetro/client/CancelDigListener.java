package net.caldetro.client;

import net.minecraft.network.play.client.CPacketPlayerDigging;
import net.minecraft.network.play.client.CPacketPlayerDigging.Action;

public class CancelDigListener extends Listener<PacketSentEvent> {
   public final PacketMineModule module;

   @Override
   public void onEvent(PacketSentEvent event) {
      CPacketPlayerDigging digging;
      if (event.getPacket() instanceof CPacketPlayerDigging && (digging = (CPacketPlayerDigging)event.getPacket()).func_180762_c().equals(Action.START_DESTROY_BLOCK)) {
         PacketMineModule.getMinecraft().field_71439_g.field_71174_a.func_147297_a(new CPacketPlayerDigging(Action.ABORT_DESTROY_BLOCK, digging.func_179715_a(), digging.func_179714_b()));
      }
   }

   public CancelDigListener(PacketMineModule module) {
      super();
      this.module = module;
   }
}
