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
      ChestAuraModule.tick(this.module);
      if (ChestAuraModule.getDelay(this.module) > 0) {
         ChestAuraModule.decrementDelay(this.module);
      } else {
         if (!ChestAuraModule.isChestOpened(this.module)) {
            ChestAuraModule.getOpenedChests(this.module).remove(ChestAuraModule.getLastChest(this.module));
            ChestAuraModule.setChestOpened(this.module, true);
         }
         
         if ((!((Boolean)ChestAuraModule.getOnGroundSetting(this.module).getValue()).booleanValue() || ChestAuraModule.getClientMinecraft().field_71439_g.field_70122_E) && ChestAuraModule.minecraft().field_71462_r == null) {
            Iterator iterator = ChestAuraModule.theMinecraft().field_71441_e.field_147482_g.iterator();
            
            while(iterator.hasNext()) {
               TileEntity tileEntity;
               if ((tileEntity = (TileEntity)iterator.next()) instanceof TileEntityChest || tileEntity instanceof TileEntityEnderChest) {
                  float range;
                  if (!ChestAuraModule.getOpenedChests(this.module).contains(tileEntity.func_174877_v()) && tileEntity.func_145835_a(ChestAuraModule.getClientInstance().field_71439_g.field_70165_t, ChestAuraModule.getGame().field_71439_g.field_70163_u + ChestAuraModule.clientMinecraft().field_71439_g.func_70047_e(), ChestAuraModule.getCurrentGame().field_71439_g.field_70161_v) <= (range = ChestAuraModule.getRangeSetting(this.module).getValue().floatValue()) * range) {
                     BlockUtil.faceBlock(tileEntity.func_174877_v());
                     ChestAuraModule.getCurrentMinecraft().field_71442_b.func_187099_a(ChestAuraModule.getMc().field_71439_g, ChestAuraModule.getClient().field_71441_e, tileEntity.func_174877_v(), EnumFacing.UP, new Vec3d(0.5D, 0.5D, 0.5D), EnumHand.MAIN_HAND);
                     // Wait for the server round trip (ping, in ticks of 50 ms) before opening the next chest.
                     ChestAuraModule.setDelay(this.module, ChestAuraModule.getGameClient().func_147114_u() != null && ChestAuraModule.minecraftInstance().func_147114_u().func_175102_a(ChestAuraModule.getMcInstance().field_71439_g.func_110124_au()) != null ? ChestAuraModule.getMinecraft().func_147114_u().func_175102_a(ChestAuraModule.getMinecraftInstance().field_71439_g.func_110124_au()).func_178853_c() / 50 + 2 : 0);
                     ChestAuraModule.setLastChest(this.module, tileEntity.func_174877_v());
                     ChestAuraModule.setChestOpened(this.module, false);
                     ChestAuraModule.getOpenedChests(this.module).add(ChestAuraModule.getLastChest(this.module));
                     return;
                  }
               }
            }
            
         }
      }
   }
}
