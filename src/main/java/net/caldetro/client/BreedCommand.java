package net.caldetro.client;

import java.util.Iterator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.item.ItemAir;
import net.minecraft.item.ItemStack;
import net.minecraft.network.play.client.CPacketHeldItemChange;
import net.minecraft.network.play.client.CPacketUseEntity;
import net.minecraft.util.EnumHand;

public class BreedCommand extends Command {
   @Override
   public String getHint() {
      return null;
   }
   
   public BreedCommand() {
      super(new String[]{Account.xorDecode(""), ApiClient.unscramble("")});
   }
   
   @Override
   public String execute(String[] args) {
      int fedCount = 0;
      Iterator iterator = this.mc.field_71441_e.func_72910_y().iterator();
      
      while(iterator.hasNext()) {
         Entity entity;
         if ((entity = (Entity)iterator.next()) instanceof EntityAnimal) {
            EntityAnimal animal = (EntityAnimal)entity;
            if (this.canFeed(animal)) {
               // Container slots 36-44 are the hotbar.
               for(int slot = 36; slot < 45; ++slot) {
                  ItemStack stack;
                  if (!((stack = this.mc.field_71439_g.field_71069_bz.func_75139_a(slot).func_75211_c()).func_77973_b() instanceof ItemAir) && animal.func_70877_b(stack)) {
                     this.mc.field_71439_g.field_71174_a.func_147297_a(new CPacketHeldItemChange(slot - 36));
                     this.mc.field_71439_g.field_71174_a.func_147297_a(new CPacketUseEntity(animal, EnumHand.MAIN_HAND));
                     ++fedCount;
                     if (!this.mc.field_71439_g.field_71075_bZ.field_75098_d) {
                        int remaining;
                        if ((remaining = stack.func_190916_E() - 1) <= 0) {
                           this.mc.field_71439_g.field_71071_by.func_70299_a(slot - 36, ItemStack.field_190927_a);
                        }
                        break;
                     }
                     break;
                  }
               }
            }
         }
      }
      
      this.mc.field_71439_g.field_71174_a.func_147297_a(new CPacketHeldItemChange(this.mc.field_71439_g.field_71071_by.field_70461_c));
      return String.format(Account.xorDecode(""), fedCount, fedCount == 1 ? "" : ApiClient.unscramble(""));
   }
   
   private boolean canFeed(EntityAnimal animal) {
      if (!animal.func_70631_g_() && !animal.func_70880_s() && this.mc.field_71439_g.func_70032_d(animal) < (double)(this.mc.field_71439_g.func_70685_l(animal) ? 6 : 3)) {
         return true;
      } else {
         return false;
      }
   }
}
