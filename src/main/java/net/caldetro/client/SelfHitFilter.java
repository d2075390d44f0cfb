package net.caldetro.client;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;

public class SelfHitFilter extends Listener<RayTraceEvent> {
   public final FreecamModule module;

   // Turns ray-trace hits on the local player into misses.
   @Override
   public void onEvent(RayTraceEvent value) {
      RayTraceResult result;
      if((result = value.getResult()) != null && result.field_72313_a == RayTraceResult.Type.ENTITY && result.field_72308_g == FreecamModule.getMinecraft().field_71439_g) {
         value.setResult(new RayTraceResult(RayTraceResult.Type.MISS, result.field_72307_f, null, new BlockPos(result.field_72307_f)));
      }
   }

   public SelfHitFilter(FreecamModule module) {
      this.module = module;
   }
}
