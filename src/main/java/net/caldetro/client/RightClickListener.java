package net.caldetro.client;

import net.minecraft.network.play.client.CPacketPlayer;
import net.minecraft.network.play.client.CPacketPlayerTryUseItem;
import net.minecraft.util.EnumHand;

public class RightClickListener extends Listener<MotionUpdateEvent>
{
  @Override
  public void onEvent(MotionUpdateEvent event)
  {
    if (ClientFeature24.getMinecraft(owner).field_71439_g.field_70122_E)
    {
      AutoSoupModule useModule = (AutoSoupModule)FutureClient.getInstance().getModuleManager().getModule(AutoSoupModule.class);
      ClientFeature24.getMinecraftOne(owner).field_71439_g.field_71174_a.func_147297_a(new CPacketPlayer.Rotation(ClientFeature24.getMinecraftTwo(owner).field_71439_g.field_70177_z, -90.0F, true));
      if ((useModule != null) && (useModule.mainHandSetting.getValue().booleanValue())) {
        ClientFeature24.getMinecraftThree(owner).field_71439_g.field_71174_a.func_147297_a(new CPacketPlayerTryUseItem(EnumHand.MAIN_HAND));
      } else {
        ClientFeature24.getMinecraftFour(owner).field_71439_g.field_71174_a.func_147297_a(new CPacketPlayerTryUseItem(EnumHand.OFF_HAND));
      }
      ClientFeature24.getMinecraftFive(owner).field_71439_g.func_70664_aZ();
    }
    FutureClient.getInstance().getEventProcessor().unregister(this);
  }
  
  public final ClientFeature24 owner;
  
  public RightClickListener(ClientFeature24 owner)
  {
    this.owner = owner;
  }
}
