package net.caldetro.client;

import net.minecraft.item.ItemFood;

public class ShieldMotionListener extends Listener<MotionUpdateEvent> {
   public final ShieldModule module;

   public ShieldMotionListener(ShieldModule module) {
      this.module = module;
   }

   @Override
   public void onEvent(MotionUpdateEvent event) {
      this.module.setSuffix(String.format(MessageCipher.decrypt(""), this.module.valueSetting.getValue()));
      if (!((ShieldMode)ShieldModule.getMode(this.module).getValue()).equals(ShieldMode.ALWAYS) && ShieldModule.getMinecraft2().field_71439_g.func_110143_aJ() <= 0.0F) {
         this.module.setEnabled(false);
      }

      if (!this.module.allowFood.getValue() && ((ActiveItemHolder)ShieldModule.getMinecraft().field_71439_g).getActiveItemStack().func_77973_b() instanceof ItemFood) {
         return;
      }

      switch(event.getAction()) {
      case PRE:
         ShieldModule.handleMotion(this.module, event);
         return;
      case POST:
         ShieldModule.stopBlocking(this.module);
         return;
      default:
      }
   }
}
