package net.caldetro.client;

import net.minecraft.entity.player.EnumPlayerModelParts;

public class SkinLayersListener extends Listener<ClientTickEvent> {
   public final SkinLayersModule module;

   public SkinLayersListener(SkinLayersModule module) {
      this.module = module;
   }

   @Override
   public void onEvent(ClientTickEvent event) {
      if (SkinLayersModule.getTimer(this.module).hasPassed(SkinLayersModule.getDelaySetting(this.module).getValue().floatValue() * 1000.0F)) {
         for (EnumPlayerModelParts part : EnumPlayerModelParts.values()) {
            SkinLayersModule.getMinecraft().field_71474_y.func_178878_a(part, !SkinLayersModule.getMinecraft2().field_71474_y.func_178876_d().contains(part));
         }

         SkinLayersModule.getTimer(this.module).reset();
      }
   }
}
