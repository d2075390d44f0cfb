package net.caldetro.client;

import java.util.Iterator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.MobEffects;

public class ItemClearHandler extends Listener<ClientTickEvent> {
   public final NoRenderModule owner;

   public ItemClearHandler(NoRenderModule owner) {
      this.owner = owner;
   }

   @Override
   public void onEvent(ClientTickEvent event) {
      if(this.owner.effectsSetting.getValue().booleanValue()) {
         NoRenderModule.getMinecraftC().field_71439_g.func_184596_c(MobEffects.field_76431_k);
         if(NoRenderModule.getMinecraftD().field_71439_g.func_70644_a(MobEffects.field_76440_q)) {
            NoRenderModule.getMinecraftA().field_71439_g.func_184589_d(MobEffects.field_76440_q);
         }
      }

      if(((ItemRenderMode)NoRenderModule.getItemsSetting(this.owner).getValue()).equals(ItemRenderMode.RUNNING)) {
         Iterator iterator = NoRenderModule.getMinecraftE().field_71441_e.field_72996_f.iterator();

         while(iterator.hasNext()) {
            Entity entity = (Entity)iterator.next();
            if(entity instanceof EntityItem) {
               NoRenderModule.getMinecraftB().field_71441_e.func_72900_e(entity);
            }
         }
      }

   }
}
