package net.caldetro.client;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public class FullBlockCollisionListener extends Listener<CollisionBoxEvent> {
   public final LiquidCollisionModule module;

   @Override
   public void onEvent(CollisionBoxEvent event) {
      BlockPos blockpos = event.getPos();
      Material material = LiquidCollisionModule.getMinecraft().field_71441_e.func_180495_p(blockpos).func_185904_a();
      if(((Boolean)LiquidCollisionModule.getWaterSetting(this.module).getValue()).booleanValue() && material.equals(Material.field_151581_o) || ((Boolean)LiquidCollisionModule.getLavaSetting(this.module).getValue()).booleanValue() && material.equals(Material.field_151570_A) || ((Boolean)LiquidCollisionModule.getSolidSetting(this.module).getValue()).booleanValue() && !LiquidCollisionModule.getMinecraftInstance().field_71441_e.func_175668_a(blockpos, false)) {
         event.setBoundingBox(new AxisAlignedBB((double)blockpos.func_177958_n(), (double)blockpos.func_177956_o(), (double)blockpos.func_177952_p(), (double)(blockpos.func_177958_n() + 1), (double)(blockpos.func_177956_o() + 1), (double)(blockpos.func_177952_p() + 1)));
      }

   }

   public FullBlockCollisionListener(LiquidCollisionModule module) {
      this.module = module;
   }
}
