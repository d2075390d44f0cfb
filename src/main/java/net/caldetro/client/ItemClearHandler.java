package net.caldetro.client;

import java.util.Iterator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.MobEffects;

public class ItemClearHandler extends Listener<ClientTickEvent> {
   public final ScriptModule owner;

   public ItemClearHandler(ScriptModule owner) {
      this.owner = owner;
   }

   @Override
   public void onEvent(ClientTickEvent event) {
      if(this.owner.stopSetting.getValue().booleanValue()) {
         ScriptModule.getMinecraftC().field_71439_g.func_184596_c(MobEffects.field_76431_k);
         if(ScriptModule.getMinecraftD().field_71439_g.func_70644_a(MobEffects.field_76440_q)) {
            ScriptModule.getMinecraftA().field_71439_g.func_184589_d(MobEffects.field_76440_q);
         }
      }

      if(((ScriptMode)ScriptModule.getScriptSettings(this.owner).getValue()).equals(ScriptMode.RUNNING)) {
         Iterator iterator = ScriptModule.getMinecraftE().field_71441_e.field_72996_f.iterator();

         while(iterator.hasNext()) {
            Entity entity = (Entity)iterator.next();
            if(entity instanceof EntityItem) {
               ScriptModule.getMinecraftB().field_71441_e.func_72900_e(entity);
            }
         }
      }

   }
}
