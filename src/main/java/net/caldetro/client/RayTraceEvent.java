package net.caldetro.client;

import net.minecraft.util.math.RayTraceResult;

public class RayTraceEvent extends AbstractFeature {
   private RayTraceResult result;

   public RayTraceResult getResult() {
      return this.result;
   }

   public void setResult(RayTraceResult result) {
      this.result = result;
   }

   public RayTraceEvent(RayTraceResult result) {
      this.result = result;
   }
}
