package net.caldetro.client;

import net.minecraft.inventory.ClickType;
import net.minecraft.item.ItemStack;

public class ItemSearchClicker extends Listener<UpdateEvent2> {
   public final PlayerSettingsModule module;

   @Override
   public void onEvent(UpdateEvent2 event) {
      this.module.names.forEach(this::clickMatchingItems);
   }

   private void clickMatchingItems(String name) {
      for(int slot = 9; slot < 9 + ((Boolean)PlayerSettingsModule.getEnabledSetting(this.module).getValue() ? 36 : 27); ++slot) {
         ItemStack item = PlayerSettingsModule.getMc().field_71439_g.field_71069_bz.func_75139_a(slot).func_75211_c();
         if (!item.func_190926_b() && item.func_82833_r().toLowerCase().contains(name.toLowerCase()) && PlayerSettingsModule.getHelper(this.module).hasPassed(PlayerSettingsModule.getSliderSetting(this.module).getValue().floatValue() * 1000.0F)) {
            PlayerSettingsModule.getMinecraft().field_71442_b.func_187098_a(0, slot, 0, ClickType.PICKUP, PlayerSettingsModule.getGame().field_71439_g);
            PlayerSettingsModule.getClient().field_71442_b.func_187098_a(0, -999, 0, ClickType.PICKUP, PlayerSettingsModule.getMinecraftInstance().field_71439_g);
            PlayerSettingsModule.getHelper(this.module).reset();
         }
      }
   }

   public ItemSearchClicker(PlayerSettingsModule module) {
      this.module = module;
   }
}
