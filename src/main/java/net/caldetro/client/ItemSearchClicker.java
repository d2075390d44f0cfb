package net.caldetro.client;

import net.minecraft.inventory.ClickType;
import net.minecraft.item.ItemStack;

public class ItemSearchClicker extends Listener<UpdateEvent2> {
   public final ItemDropModule module;

   @Override
   public void onEvent(UpdateEvent2 event) {
      this.module.names.forEach(this::clickMatchingItems);
   }

   private void clickMatchingItems(String name) {
      for(int slot = 9; slot < 9 + ((Boolean)ItemDropModule.getHotbarSetting(this.module).getValue() ? 36 : 27); ++slot) {
         ItemStack item = ItemDropModule.getMc().field_71439_g.field_71069_bz.func_75139_a(slot).func_75211_c();
         if (!item.func_190926_b() && item.func_82833_r().toLowerCase().contains(name.toLowerCase()) && ItemDropModule.getDropTimer(this.module).hasPassed(ItemDropModule.getDelaySetting(this.module).getValue().floatValue() * 1000.0F)) {
            ItemDropModule.getMinecraft().field_71442_b.func_187098_a(0, slot, 0, ClickType.PICKUP, ItemDropModule.getGame().field_71439_g);
            ItemDropModule.getClient().field_71442_b.func_187098_a(0, -999, 0, ClickType.PICKUP, ItemDropModule.getMinecraftInstance().field_71439_g);
            ItemDropModule.getDropTimer(this.module).reset();
         }
      }
   }

   public ItemSearchClicker(ItemDropModule module) {
      this.module = module;
   }
}
