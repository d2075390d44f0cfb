/*
 * Combat toggle module that holds a delay setting, a timer and swap state shared with the
 * AutoTotemListener registered in its constructor. countTotems totals the stacks whose item is
 * Items.field_190929_cY across field_70462_a, plus one for the OFF_HAND slot. The timer is reached
 * only through the static getTimer, and disabling clears swapped so the next enable starts
 * unswapped. The many static getters all return the same shared mc.
 */
package net.caldetro.client;

import net.minecraft.client.Minecraft;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

public class TotemCounter extends ToggleModule {
   public NumberSetting delay;
   private MillisTimer timer;
   public boolean swapped = false;
   public int slot;

   public TotemCounter() {
      super(BlockFace.decrypt(""), new String[]{TextDecoder.decrypt(""), BlockFace.decrypt(""), TextDecoder.decrypt("")}, true, -4598640, Category.COMBAT);
      this.timer = new MillisTimer();
      // Delay defaults to 0 and ranges from 0 to 2 in steps of 0.01.
      this.delay = new NumberSetting(0.0F, 0.0F, 2.0F, 0.01D, BlockFace.decrypt(""), TextDecoder.decrypt(""), BlockFace.decrypt(""), TextDecoder.decrypt(""));
      this.addSettings(new Setting[]{this.delay});
      this.addListeners(new Listener[]{new AutoTotemListener(this)});
   }

   public int countTotems() {
      int count = 0;
      ItemStack[] stacks;
      // count is still 0 here, so it doubles as the length of the array handed to toArray, which
      // then sizes the result to the list.
      int length = (stacks = mc.field_71439_g.field_71071_by.field_70462_a.toArray(new ItemStack[count])).length;

      ItemStack stack;
      for(int index = 0; index < length; ++index) {
         // Counts stacks, not items in them: two matching stacks add 2 whatever their sizes, and
         // null entries are skipped.
         if ((stack = stacks[index]) != null && stack.func_77973_b() == Items.field_190929_cY) {
            ++count;
         }
      }

      if (mc.field_71439_g.func_184586_b(EnumHand.OFF_HAND).func_77973_b() == Items.field_190929_cY) {
         ++count;
      }

      return count;
   }

   @Override
   public void onDisable() {
      super.onDisable();
      this.swapped = false;
   }

   public static Minecraft getAttackMinecraft() {
      return mc;
   }

   public static Minecraft getClickMinecraft() {
      return mc;
   }

   public static Minecraft getControllerMinecraft() {
      return mc;
   }

   public static Minecraft getCreativeMinecraft() {
      return mc;
   }

   public static Minecraft getGameMinecraft() {
      return mc;
   }

   public static Minecraft getHandMinecraft() {
      return mc;
   }

   public static Minecraft getHotbarMinecraft() {
      return mc;
   }

   public static Minecraft getInventoryMinecraft() {
      return mc;
   }

   public static Minecraft getMainHandMinecraft() {
      return mc;
   }

   public static Minecraft getOffhandMinecraft() {
      return mc;
   }

   public static Minecraft getPlayerMinecraft() {
      return mc;
   }

   public static Minecraft getScreenMinecraft() {
      return mc;
   }

   public static Minecraft getSwapMinecraft() {
      return mc;
   }

   public static Minecraft getTargetMinecraft() {
      return mc;
   }

   public static Minecraft getTimerMinecraft() {
      return mc;
   }

   public static Minecraft getWorldMinecraft() {
      return mc;
   }

   public static MillisTimer getTimer(TotemCounter module) {
      return module.timer;
   }

   public boolean isActive() {
      return this.isEnabled();
   }
}
