package net.caldetro.client;

import net.minecraft.network.Packet;
import net.minecraft.network.play.client.CPacketClickWindow;
import net.minecraft.network.play.client.CPacketEntityAction;

public class StopActionsListener extends Listener<PacketSendEvent>
{
  public final InventoryMoveModule module;
  
  @Override
  public void onEvent(PacketSendEvent event)
  {
    if(this.module.strict.getValue().booleanValue() && this.module.stopActions.getValue().booleanValue() && event.getPacket() instanceof CPacketClickWindow)
    {
      if((InventoryMoveModule.getMinecraft()).field_71439_g.func_184585_cz())
      {
        (InventoryMoveModule.getMinecraft2()).field_71442_b.func_78766_c((InventoryMoveModule.getMinecraft3()).field_71439_g);
      }
      if((InventoryMoveModule.getMinecraft4()).field_71439_g.func_70093_af())
      {
        (InventoryMoveModule.getMinecraft5()).field_71439_g.field_71174_a.func_147297_a((Packet)new CPacketEntityAction((InventoryMoveModule.getMinecraft6()).field_71439_g, CPacketEntityAction.Action.STOP_SNEAKING));
      }
      if((InventoryMoveModule.getMinecraft7()).field_71439_g.func_70051_ag())
      {
        (InventoryMoveModule.getMinecraft8()).field_71439_g.field_71174_a.func_147297_a((Packet)new CPacketEntityAction((InventoryMoveModule.getMinecraft9()).field_71439_g, CPacketEntityAction.Action.STOP_SPRINTING));
      }
    }
  }
  
  public StopActionsListener(InventoryMoveModule module)
  {
    this.module = module;
  }
}
