/*
 * Drives the kill-aura module it is built with on each motion update: it refreshes the module's
 * suffix from its value setting, may switch the module off, then skips the rest while food is in
 * use unless allowFood is set. Otherwise PRE events go to handleMotion and POST events to
 * stopBlocking.
 */
package net.caldetro.client;

import net.minecraft.item.ItemFood;

public class ShieldMotionListener extends Listener<MotionUpdateEvent> {
   public final KillAuraModule module;

   public ShieldMotionListener(KillAuraModule module) {
      this.module = module;
   }

   @Override
   public void onEvent(MotionUpdateEvent event) {
      this.module.setSuffix(String.format(MessageCipher.decrypt(""), this.module.valueSetting.getValue()));
      // Unless the mode is ALWAYS, the module turns itself off once func_110143_aJ reads zero or
      // below, but this method does not return, so the current event is still handled.
      if (!((KillAuraMode)KillAuraModule.getMode(this.module).getValue()).equals(KillAuraMode.ALWAYS) && KillAuraModule.getMinecraft2().field_71439_g.func_110143_aJ() <= 0.0F) {
         this.module.setEnabled(false);
      }

      if (!this.module.allowFood.getValue() && ((ActiveItemHolder)KillAuraModule.getMinecraft().field_71439_g).getActiveItemStack().func_77973_b() instanceof ItemFood) {
         return;
      }

      switch(event.getAction()) {
      case PRE:
         KillAuraModule.handleMotion(this.module, event);
         return;
      case POST:
         KillAuraModule.stopBlocking(this.module);
         return;
      default:
      }
   }
}
