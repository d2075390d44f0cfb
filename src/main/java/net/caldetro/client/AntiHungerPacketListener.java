package net.caldetro.client;

import net.minecraft.network.play.client.CPacketEntityAction;
import net.minecraft.network.play.client.CPacketEntityAction.Action;
import net.minecraft.network.play.client.CPacketPlayer;

public class AntiHungerPacketListener extends Listener<PacketSendEvent> {
   public final SprintModule3 module;
   
   @Override
   public void onEvent(PacketSendEvent event) {
      if (event.getPacket() instanceof CPacketEntityAction) {
         CPacketEntityAction actionPacket = (CPacketEntityAction)event.getPacket();
         if (((Boolean)SprintModule3.getSprintPacketSetting(this.module).getValue()).booleanValue() && (actionPacket.func_180764_b() == Action.START_SPRINTING || actionPacket.func_180764_b() == Action.STOP_SPRINTING)) {
            event.setCancelled(true);
         }
      }
      
      if (event.getPacket() instanceof CPacketPlayer) {
         CPacketPlayer playerPacket = (CPacketPlayer)event.getPacket();
         boolean onGround = SprintModule3.getMinecraftInstance().field_71439_g.field_70122_E;
         if (((Boolean)SprintModule3.getKeepSprintSetting(this.module).getValue()).booleanValue() && SprintModule3.isSprinting(this.module) && onGround && playerPacket.func_186996_b(0.0D) == (!((CPacketPlayerAccessor)playerPacket).isMoving() ? 0.0D : SprintModule3.getMinecraft().field_71439_g.field_70163_u)) {
            ((CPacketPlayerAccessor)playerPacket).setOnGround(false);
         }
         
         SprintModule3.setSprinting(this.module, onGround);
      }
      
   }
   
   public AntiHungerPacketListener(SprintModule3 module) {
      this.module = module;
   }
}
