package net.caldetro.client;

import java.util.Iterator;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityEnderChest;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.Vec3d;

public class ChestAuraListener extends Listener<ClientTickEvent> {
   public final ChestAuraModule module;
   
   public ChestAuraListener(ChestAuraModule module) {
      this.module = module;
   }
   
   @Override
   public void onEvent(ClientTickEvent event) {
      ChestAuraModule.stealFrom(this.module);
      if (ChestAuraModule.getOpenDelay(this.module) > 0) {
         ChestAuraModule.decrementOpenDelay(this.module);
      } else {
         if (!ChestAuraModule.isEmptied(this.module)) {
            ChestAuraModule.getOpenedChests(this.module).remove(ChestAuraModule.getLastChest(this.module));
            ChestAuraModule.setEmptied(this.module, true);
         }
         
         if ((!((Boolean)ChestAuraModule.getOnGroundSetting(this.module).getValue()).booleanValue() || ChestAuraModule.getMinecraft().field_71439_g.field_70122_E) && ChestAuraModule.getMinecraft().field_71462_r == null) {
            Iterator iterator = ChestAuraModule.getMinecraft().field_71441_e.field_147482_g.iterator();
            
            while(iterator.hasNext()) {
               TileEntity tileEntity;
               if ((tileEntity = (TileEntity)iterator.next()) instanceof TileEntityChest || tileEntity instanceof TileEntityEnderChest) {
                  float range;
                  if (!ChestAuraModule.getOpenedChests(this.module).contains(tileEntity.func_174877_v()) && tileEntity.func_145835_a(ChestAuraModule.getMinecraft().field_71439_g.field_70165_t, ChestAuraModule.getMinecraft().field_71439_g.field_70163_u + ChestAuraModule.getMinecraft().field_71439_g.func_70047_e(), ChestAuraModule.getMinecraft().field_71439_g.field_70161_v) <= (range = ChestAuraModule.getRangeSetting(this.module).getValue().floatValue()) * range) {
                     BlockUtil.faceBlock(tileEntity.func_174877_v());
                     ChestAuraModule.getMinecraft().field_71442_b.func_187099_a(ChestAuraModule.getMinecraft().field_71439_g, ChestAuraModule.getMinecraft().field_71441_e, tileEntity.func_174877_v(), EnumFacing.UP, new Vec3d(0.5D, 0.5D, 0.5D), EnumHand.MAIN_HAND);
                     // Wait for the server round trip (ping, in ticks of 50 ms) before opening the next chest.
                     ChestAuraModule.setOpenDelay(this.module, ChestAuraModule.getMinecraft().func_147114_u() != null && ChestAuraModule.getMinecraft().func_147114_u().func_175102_a(ChestAuraModule.getMinecraft().field_71439_g.func_110124_au()) != null ? ChestAuraModule.getMinecraft().func_147114_u().func_175102_a(ChestAuraModule.getMinecraft().field_71439_g.func_110124_au()).func_178853_c() / 50 + 2 : 0);
                     ChestAuraModule.setLastChest(this.module, tileEntity.func_174877_v());
                     ChestAuraModule.setEmptied(this.module, false);
                     ChestAuraModule.getOpenedChests(this.module).add(ChestAuraModule.getLastChest(this.module));
                     return;
                  }
               }
            }
            
         }
      }
   }
}
