/*
 * Equips the best armor piece from the inventory into one armor slot by sending container clicks,
 * and can prefer an elytra for the chest slot. swapArmorSlot gives a score to the worn piece and
 * to each single-item armor stack in slots 9 to 44. It then moves the winner with a click sequence
 * built from clickSlot. The busy flag, timer, settings and click helper are exposed through static
 * methods that take the module. The constructor attaches an ElytraSwapListener bound to this
 * instance.
 */
package net.caldetro.client;

import net.minecraft.client.Minecraft;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.inventory.ClickType;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemElytra;
import net.minecraft.item.ItemStack;

public class AutoArmorModule extends ToggleModule {
   /**
    * Ranges from 0.0 to 1.0 in steps of 0.01 and defaults to 0.35. It is reached through
    * getDelaySetting.
    */
   private NumberSetting delaySetting;
   /**
    * Picks which enchantment adds to each armor piece's score in swapArmorSlot.
    */
   private EnumSetting<SwapMode> mode;
   /**
    * While true, swapArmorSlot returns false without clicking. It is set from outside through
    * setBusy, and the constructor starts it at false.
    */
   private boolean busy;
   /**
    * When true, a request for the chest slot (6) first looks for an elytra before ordinary armor.
    */
   private Setting<Boolean> elytraEnabled;
   private Setting<Boolean> inventoryOnlySetting = new Setting<>(false, StringCipher.decrypt(""), StringDecoder.decodeString(""), StringCipher.decrypt(""), StringDecoder.decodeString(""), StringCipher.decrypt(""), StringDecoder.decodeString(""), StringCipher.decrypt(""), StringDecoder.decodeString(""));
   /**
    * Created in the constructor. Since the field is private, getTimer is the way other classes
    * reach it.
    */
   private MillisTimer timer;

   /**
    * Returns the mc reference. getMc, getClient, getGame and the other static Minecraft getters in
    * this class return the same one.
    */
   public static Minecraft getMinecraft() {
      return mc;
   }

   // Armor slots are 5 (head) to 8 (feet); the inventory is scanned over slots 9 to 44.
   private boolean swapArmorSlot(byte slot) {
      // Returns false with no clicks while busy is set.
      if (this.busy) {
         return false;
      } else {
         // Elytra handling runs only for slot 6 with elytraEnabled on. If no usable elytra is
         // found, control falls through to the armor search below.
         if (this.elytraEnabled.getValue().booleanValue() && slot == 6) {
            Item item;
            // An elytra is already worn, so no swap is reported and ordinary armor never replaces
            // it.
            if ((item = mc.field_71439_g.field_71069_bz.func_75139_a(slot).func_75211_c().func_77973_b()) instanceof ItemElytra) {
               return false;
            }

            // Prefer a single elytra with more than 5 durability left for the chest slot
            for(byte i = 9; i <= 44; ++i) {
               ItemStack st;
               // Slots are scanned in order and the first match wins, not the most durable one.
               // For example, an elytra with 100 left at slot 20 beats one with 400 left at slot
               // 30.
               if ((st = mc.field_71439_g.field_71069_bz.func_75139_a(i).func_75211_c()) != ItemStack.field_190927_a && st.func_77973_b() instanceof ItemElytra && st.func_190916_E() == 1 && st.func_77958_k() - st.func_77952_i() > 5) {
                  // If the target slot is empty, one quick-move is enough. Otherwise the worn item
                  // is picked up first, so the quick-move lands in the freed slot. The last click
                  // then drops the held item into the slot the elytra came from.
                  boolean bl = mc.field_71439_g.field_71069_bz.func_75139_a(slot).func_75211_c() == ItemStack.field_190927_a;
                  if (!bl) {
                     this.clickSlot(slot, false);
                  }

                  this.clickSlot(i, true);
                  if (!bl) {
                     this.clickSlot(i, false);
                  }

                  return true;
               }
            }
         }

         // With bestValue at -1 and no baseline piece, any matching candidate wins when the slot
         // holds no armor.
         int bestValue = -1;
         byte bestSlot = -1;
         ItemArmor itemArmor = null;
         String enchantmentName;
         // The first mapped mode case and every other mode each pick their own enchantment name,
         // and that name feeds every score below.
         switch(SwapModeSwitchMap.map[this.mode.getValue().ordinal()]) {
         case 1:
            enchantmentName = StringDecoder.decodeString("");
            break;
         default:
            enchantmentName = StringCipher.decrypt("");
            break;
         }

         // The worn piece becomes the baseline, so a candidate must score strictly higher to
         // replace it. For example, a worn score of 7 against a candidate's 7 leaves bestSlot at
         // -1, and no click happens. A non-armor item in the slot sets no baseline.
         if (mc.field_71439_g.field_71069_bz.func_75139_a(slot).func_75211_c() != ItemStack.field_190927_a && mc.field_71439_g.field_71069_bz.func_75139_a(slot).func_75211_c().func_77973_b() instanceof ItemArmor) {
            itemArmor = (ItemArmor)mc.field_71439_g.field_71069_bz.func_75139_a(slot).func_75211_c().func_77973_b();
            bestValue = itemArmor.field_77879_b + EnchantmentHelper.func_77506_a(Enchantment.func_180305_b(enchantmentName), mc.field_71439_g.field_71069_bz.func_75139_a(slot).func_75211_c());
         }

         // Only stacks of exactly one armor item whose equipment slot matches the target count. A
         // tie keeps the earlier slot because the comparison is strict.
         for(byte i = 9; i <= 44; ++i) {
            ItemStack stack;
            if ((stack = mc.field_71439_g.field_71069_bz.func_75139_a(i).func_75211_c()) != ItemStack.field_190927_a && stack.func_77973_b() instanceof ItemArmor && stack.func_190916_E() == 1) {
               ItemArmor itemArmor1 = (ItemArmor)stack.func_77973_b();
               // The score is field_77879_b plus the EnchantmentHelper value for the mode's
               // enchantment on this stack.
               int value = itemArmor1.field_77879_b + EnchantmentHelper.func_77506_a(Enchantment.func_180305_b(enchantmentName), stack);
               if (this.matchesSlot(itemArmor1, slot) && (itemArmor == null || bestValue < value)) {
                  bestValue = value;
                  itemArmor = itemArmor1;
                  bestSlot = i;
               }
            }
         }

         // bestSlot stays -1 when nothing beat the baseline, so the method returns false and
         // leaves the inventory untouched.
         if (bestSlot != -1) {
            // This is the same three-click swap as the elytra branch: pick up the worn piece,
            // quick-move the candidate in, then put the held piece where the candidate was.
            boolean bl1 = mc.field_71439_g.field_71069_bz.func_75139_a(slot).func_75211_c() == ItemStack.field_190927_a;
            if (!bl1) {
               this.clickSlot(slot, false);
            }

            this.clickSlot(bestSlot, true);
            if (!bl1) {
               this.clickSlot(bestSlot, false);
            }

            return true;
         } else {
            return false;
         }
      }
   }

   /**
    * Sends a click with button 0 on the container named by field_75152_c. quickMove picks
    * QUICK_MOVE (shift-click) instead of PICKUP.
    */
   private void clickSlot(int slotId, boolean quickMove) {
      mc.field_71442_b.func_187098_a(mc.field_71439_g.field_71069_bz.field_75152_c, slotId, 0, quickMove ? ClickType.QUICK_MOVE : ClickType.PICKUP, mc.field_71439_g);
   }

   private boolean isChestplate(ItemArmor itemArmor) {
      return itemArmor.field_77881_a == EntityEquipmentSlot.CHEST;
   }

   /**
    * These static helpers take the module as an argument so other classes can reach its private
    * settings, state and methods.
    */
   public static Setting getElytraSetting(AutoArmorModule module) {
      return module.elytraEnabled;
   }

   public static Setting getInventoryOnlySetting(AutoArmorModule module) {
      return module.inventoryOnlySetting;
   }

   public static boolean trySwapSlot(AutoArmorModule module, byte slotId) {
      return module.swapArmorSlot(slotId);
   }

   public static NumberSetting getDelaySetting(AutoArmorModule module) {
      return module.delaySetting;
   }

   public static void clickSlot(AutoArmorModule module, int slotId, boolean quickMove) {
      module.clickSlot(slotId, quickMove);
   }

   /**
    * Returns the value just assigned.
    */
   public static boolean setBusy(AutoArmorModule module, boolean busy) {
      return module.busy = busy;
   }

   private boolean isLeggings(ItemArmor itemArmor) {
      return itemArmor.field_77881_a == EntityEquipmentSlot.LEGS;
   }

   private boolean isHelmet(ItemArmor itemArmor) {
      return itemArmor.field_77881_a == EntityEquipmentSlot.HEAD;
   }

   /**
    * Maps container slots 5 to 8 to head, chest, legs and feet. Any other slot matches no
    * candidate, so swapArmorSlot returns false for it.
    */
   private boolean matchesSlot(ItemArmor itemArmor, byte slot) {
      return slot == 5 && this.isHelmet(itemArmor) || slot == 6 && this.isChestplate(itemArmor) || slot == 7 && this.isLeggings(itemArmor) || slot == 8 && this.isBoots(itemArmor);
   }

   /**
    * Builds the settings and clears busy. It registers the settings in the order mode, elytra,
    * inventory-only, delay, then attaches one ElytraSwapListener bound to this module.
    */
   public AutoArmorModule() {
      super(StringCipher.decrypt(""), new String[]{StringDecoder.decodeString(""), StringCipher.decrypt(""), StringDecoder.decodeString("")}, true, -5385072, Category.COMBAT);
      this.elytraEnabled = new Setting<>(false, StringCipher.decrypt(""), StringDecoder.decodeString(""), StringCipher.decrypt(""), StringDecoder.decodeString(""));
      this.delaySetting = new NumberSetting(0.35F, 0.0F, 1.0F, 0.01D, StringCipher.decrypt(""), StringDecoder.decodeString(""));
      this.mode = new EnumSetting<>(SwapMode.DEFAULT, StringCipher.decrypt(""), StringDecoder.decodeString(""), StringCipher.decrypt(""));
      this.timer = new MillisTimer();
      this.busy = false;
      this.addSettings(this.mode, this.elytraEnabled, this.inventoryOnlySetting, this.delaySetting);
      this.addListeners(new Listener[]{new ElytraSwapListener(this)});
   }

   private boolean isBoots(ItemArmor itemArmor) {
      return itemArmor.field_77881_a == EntityEquipmentSlot.FEET;
   }

   public static Minecraft getMc() {
      return mc;
   }

   public static Minecraft getClient() {
      return mc;
   }

   public static Minecraft getGame() {
      return mc;
   }

   public static Minecraft getMinecraftInstance() {
      return mc;
   }

   public static Minecraft getMinecraftRef() {
      return mc;
   }

   public static Minecraft getMinecraftHandle() {
      return mc;
   }

   public static Minecraft getMinecraftCtx() {
      return mc;
   }

   public static MillisTimer getTimer(AutoArmorModule module) {
      return module.timer;
   }
}
