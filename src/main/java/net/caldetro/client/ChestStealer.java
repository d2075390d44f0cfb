package net.caldetro.client;

import java.util.Iterator;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityEnderChest;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.Vec3d;

public class ChestStealer extends Listener<ClientTickEvent> {
   public final ChestStealer2 module;
   
   public ChestStealer(ChestStealer2 module) {
      this.module = module;
   }
   
   @Override
   public void onEvent(ClientTickEvent event) {
      ChestStealer2.tick(this.module);
      if (ChestStealer2.getDelay(this.module) > 0) {
         ChestStealer2.decrementDelay(this.module);
      } else {
         if (!ChestStealer2.isChestOpened(this.module)) {
            ChestStealer2.getOpenedChests(this.module).remove(ChestStealer2.getLastChest(this.module));
            ChestStealer2.setChestOpened(this.module, true);
         }
         
         if ((!((Boolean)ChestStealer2.getOnGroundSetting(this.module).getValue()).booleanValue() || ChestStealer2.getClientMinecraft().field_71439_g.field_70122_E) && ChestStealer2.minecraft().field_71462_r == null) {
            Iterator iterator = ChestStealer2.theMinecraft().field_71441_e.field_147482_g.iterator();
            
            while(iterator.hasNext()) {
               TileEntity tileEntity;
               if ((tileEntity = (TileEntity)iterator.next()) instanceof TileEntityChest || tileEntity instanceof TileEntityEnderChest) {
                  float range;
                  if (!ChestStealer2.getOpenedChests(this.module).contains(tileEntity.func_174877_v()) && tileEntity.func_145835_a(ChestStealer2.getClientInstance().field_71439_g.field_70165_t, ChestStealer2.getGame().field_71439_g.field_70163_u + ChestStealer2.clientMinecraft().field_71439_g.func_70047_e(), ChestStealer2.getCurrentGame().field_71439_g.field_70161_v) <= (range = ChestStealer2.getRangeSetting(this.module).getValue().floatValue()) * range) {
                     BlockUtil.faceBlock(tileEntity.func_174877_v());
                     ChestStealer2.getCurrentMinecraft().field_71442_b.func_187099_a(ChestStealer2.getMc().field_71439_g, ChestStealer2.getClient().field_71441_e, tileEntity.func_174877_v(), EnumFacing.UP, new Vec3d(0.5D, 0.5D, 0.5D), EnumHand.MAIN_HAND);
                     // Wait for the server round trip (ping, in ticks of 50 ms) before opening the next chest.
                     ChestStealer2.setDelay(this.module, ChestStealer2.getGameClient().func_147114_u() != null && ChestStealer2.minecraftInstance().func_147114_u().func_175102_a(ChestStealer2.getMcInstance().field_71439_g.func_110124_au()) != null ? ChestStealer2.getMinecraft().func_147114_u().func_175102_a(ChestStealer2.getMinecraftInstance().field_71439_g.func_110124_au()).func_178853_c() / 50 + 2 : 0);
                     ChestStealer2.setLastChest(this.module, tileEntity.func_174877_v());
                     ChestStealer2.setChestOpened(this.module, false);
                     ChestStealer2.getOpenedChests(this.module).add(ChestStealer2.getLastChest(this.module));
                     return;
                  }
               }
            }
            
         }
      }
   }
}
