package net.caldetro.client;

import net.minecraft.network.Packet;
import net.minecraft.network.play.client.CPacketClickWindow;
import net.minecraft.network.play.client.CPacketEntityAction;

public class ClickWindowListener2 extends Listener<PacketSendEvent>
{
  public final ClientModule3 module;
  
  @Override
  public void onEvent(PacketSendEvent event)
  {
    if(this.module.strict.getValue().booleanValue() && this.module.stopActions.getValue().booleanValue() && event.getPacket() instanceof CPacketClickWindow)
    {
      if((ClientModule3.getMinecraft()).field_71439_g.func_184585_cz())
      {
        (ClientModule3.getMinecraft2()).field_71442_b.func_78766_c((ClientModule3.getMinecraft3()).field_71439_g);
      }
      if((ClientModule3.getMinecraft4()).field_71439_g.func_70093_af())
      {
        (ClientModule3.getMinecraft5()).field_71439_g.field_71174_a.func_147297_a((Packet)new CPacketEntityAction((ClientModule3.getMinecraft6()).field_71439_g, CPacketEntityAction.Action.STOP_SNEAKING));
      }
      if((ClientModule3.getMinecraft7()).field_71439_g.func_70051_ag())
      {
        (ClientModule3.getMinecraft8()).field_71439_g.field_71174_a.func_147297_a((Packet)new CPacketEntityAction((ClientModule3.getMinecraft9()).field_71439_g, CPacketEntityAction.Action.STOP_SPRINTING));
      }
    }
  }
  
  public ClickWindowListener2(ClientModule3 module)
  {
    this.module = module;
  }
}
