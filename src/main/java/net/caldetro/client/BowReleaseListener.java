package net.caldetro.client;

import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;

public class BowReleaseListener extends Listener<MotionUpdateEvent> {
   public final BowReleaseModule module;

   public BowReleaseListener(BowReleaseModule module) {
      this.module = module;
   }

   @Override
   public void onEvent(MotionUpdateEvent event) {
      if(event.getAction() == ActionType.USE_ITEM) {
         ItemStack tempItemStack;
         if(!((ActiveItemHolder)BowReleaseModule.getMinecraft().field_71439_g).getActiveItemStack().func_190926_b() && (tempItemStack = ClientUtils.getStackOf(ItemBow.class)) != null && tempItemStack.func_77988_m() - BowReleaseModule.getMinecraft4().field_71439_g.func_184605_cv() - (((Boolean)BowReleaseModule.getTpsSyncSetting(this.module).getValue()).booleanValue() ?20.0F - FutureClient.getInstance().getTpsMonitor().getTps():0.0F) >= BowReleaseModule.getChargeSetting(this.module).getValue().floatValue()) {
            BowReleaseModule.getMinecraftC().field_71442_b.func_78766_c(BowReleaseModule.getMinecraftA().field_71439_g);
         }
      }

   }
}
