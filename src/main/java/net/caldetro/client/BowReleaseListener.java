package net.caldetro.client;

import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;

public class BowReleaseListener extends Listener<MotionEvent2> {
   public final HudModule module;

   public BowReleaseListener(HudModule module) {
      this.module = module;
   }

   @Override
   public void onEvent(MotionEvent2 event) {
      if(event.getAction() == ActionType.USE_ITEM) {
         ItemStack tempItemStack;
         if(!((ActiveItemHolder)HudModule.getMinecraft().field_71439_g).getActiveItemStack().func_190926_b() && (tempItemStack = ClientUtils.getStackOf(ItemBow.class)) != null && tempItemStack.func_77988_m() - HudModule.getMinecraft4().field_71439_g.func_184605_cv() - (((Boolean)HudModule.getEnabledSetting(this.module).getValue()).booleanValue() ?20.0F - FutureClient.getInstance().getGuiRenderer().getTps():0.0F) >= HudModule.getColorSetting(this.module).getValue().floatValue()) {
            HudModule.getMinecraftC().field_71442_b.func_78766_c(HudModule.getMinecraftA().field_71439_g);
         }
      }

   }
}
