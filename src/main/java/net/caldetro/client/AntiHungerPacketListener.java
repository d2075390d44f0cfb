package net.caldetro.client;

import net.minecraft.network.play.client.CPacketEntityAction;
import net.minecraft.network.play.client.CPacketEntityAction.Action;
import net.minecraft.network.play.client.CPacketPlayer;

public class AntiHungerPacketListener extends Listener<PacketSendEvent> {
   public final AntiHungerModule module;
   
   @Override
   public void onEvent(PacketSendEvent event) {
      if (event.getPacket() instanceof CPacketEntityAction) {
         CPacketEntityAction actionPacket = (CPacketEntityAction)event.getPacket();
         if (((Boolean)AntiHungerModule.getSprintPacketSetting(this.module).getValue()).booleanValue() && (actionPacket.func_180764_b() == Action.START_SPRINTING || actionPacket.func_180764_b() == Action.STOP_SPRINTING)) {
            event.setCancelled(true);
         }
      }
      
      if (event.getPacket() instanceof CPacketPlayer) {
         CPacketPlayer playerPacket = (CPacketPlayer)event.getPacket();
         boolean onGround = AntiHungerModule.getMinecraftInstance().field_71439_g.field_70122_E;
         if (((Boolean)AntiHungerModule.getKeepSprintSetting(this.module).getValue()).booleanValue() && AntiHungerModule.isSprinting(this.module) && onGround && playerPacket.func_186996_b(0.0D) == (!((MotionState)playerPacket).isMoving() ? 0.0D : AntiHungerModule.getMinecraft().field_71439_g.field_70163_u)) {
            ((MotionState)playerPacket).setOnGround(false);
         }
         
         AntiHungerModule.setSprinting(this.module, onGround);
      }
      
   }
   
   public AntiHungerPacketListener(AntiHungerModule module) {
      this.module = module;
   }
}
