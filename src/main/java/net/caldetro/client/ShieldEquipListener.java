package net.caldetro.client;

import net.minecraft.item.ItemAir;
import net.minecraft.item.ItemShield;
import net.minecraft.network.play.server.SPacketEntityEquipment;

public class ShieldEquipListener extends Listener<PacketReceiveEvent>
{
  public final KillAuraModule module;
  
  public ShieldEquipListener(KillAuraModule module)
  {
    this.module = module;
  }
  
  @Override
  public void onEvent(PacketReceiveEvent event)
  {
    if(!(event.getPacket() instanceof SPacketEntityEquipment))
    {
      return;
    }
    // Cancels an offhand slot being emptied while the player still holds a shield there
    SPacketEntityEquipment packet;
    if((packet = (SPacketEntityEquipment)event.getPacket()).func_186969_c().func_188454_b()==1&&packet.func_149390_c().func_77973_b() instanceof ItemAir&&!((KillAuraModule.getMinecraft()).field_71439_g.func_184592_cb().func_77973_b() instanceof ItemAir)&&KillAuraModule.getMinecraft2().field_71439_g.func_184592_cb().func_77973_b() instanceof ItemShield&&this.module.shouldCancelEquipment())event.setCancelled(true);
  }
}
