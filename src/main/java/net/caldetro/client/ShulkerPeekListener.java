package net.caldetro.client;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityShulkerBox;

public class ShulkerPeekListener
  extends Listener<ClientTickEvent>
{
  @Override
  public void onEvent(ClientTickEvent event)
  {
    TileEntityShulkerBox box = new TileEntityShulkerBox();
    box.func_145834_a(ShulkerPeekCommand.getMinecraftCopy(owner).field_71441_e);
    box.func_145839_a(this.stack.func_77978_p().func_74775_l(StringDecryptor.decrypt("")));
    ShulkerPeekCommand.getMinecraft(owner).field_71439_g.func_71007_a(box);
    FutureClient.getInstance().getEventProcessor().unregister(this);
  }
  
  public ShulkerPeekListener(ShulkerPeekCommand owner, ItemStack stack)
  {
    this.owner = owner;
    this.stack = stack;
  }
  
  public final ItemStack stack;
  public final ShulkerPeekCommand owner;
}
