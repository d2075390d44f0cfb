/*
 * Toggleable MOVEMENT-category module with two numeric settings and one FastUseListener. Each
 * setting has a value of 15, a range of 1 to 25 and a step of 1. Two predicates classify an item
 * stack, and both need mc.field_71439_g.func_184587_cr() to be true. isUsableFood accepts food,
 * potions and milk buckets, while isBowInUse accepts bows. Static accessors expose the settings,
 * the predicates and the shared mc under several names for the listener.
 */
package net.caldetro.client;

import net.minecraft.client.Minecraft;

import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemBucketMilk;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemPotion;
import net.minecraft.item.ItemStack;

public class FastUseModule extends ToggleModule {
  private NumberSetting ticksSetting = new NumberSetting(15.0F, 1.0F, 25.0F, 1, StringDecryptor.decryptString(""), NotifierStrings.getString(""), StringDecryptor.decryptString(""), NotifierStrings.getString(""));
  
  private NumberSetting slowTicksSetting = new NumberSetting(15.0F, 1.0F, 25.0F, 1, StringDecryptor.decryptString(""), NotifierStrings.getString(""), StringDecryptor.decryptString(""), NotifierStrings.getString(""));
  
  private boolean isUsableFood(ItemStack stack) {
    // The null check comes before any access to the player, so a missing stack never reaches the
    // player call.
    if (stack == null)
      return false; 
    // While this is false, every stack returns false whatever its item.
    if (mc.field_71439_g.func_184587_cr()) {
      if (stack.func_77973_b() instanceof ItemFood)
        return true; 
      if (stack.func_77973_b() instanceof ItemPotion)
        return true; 
      if (stack.func_77973_b() instanceof ItemBucketMilk)
        return true; 
    } 
    return false;
  }
  
  private boolean isBowInUse(ItemStack stack) {
    // Short-circuit order: null first, then the player state, then the item type.
    return (stack != null && (mc.field_71439_g.func_184587_cr() && stack.func_77973_b() instanceof ItemBow));
  }
  
  public FastUseModule() {
    super(StringDecryptor.decryptString(""), new String[] { 
          NotifierStrings.getString(""), StringDecryptor.decryptString(""), NotifierStrings.getString(""), StringDecryptor.decryptString(""), NotifierStrings.getString("") }, true, -4664836, Category.MOVEMENT);
    addSettings(new Setting[] { this.ticksSetting, this.slowTicksSetting });
    addListeners(new Listener[] { new FastUseListener(this) });
  }
  
  // Accessors used by the module's listeners.
  public static NumberSetting getSettingsB(FastUseModule module) {
    return module.slowTicksSetting;
  }
  
  public static NumberSetting getSettingsA(FastUseModule module) {
    return module.ticksSetting;
  }
  
  public static boolean isUsableFood(FastUseModule module, ItemStack stack) {
    return module.isUsableFood(stack);
  }
  
  public static boolean isBowInUse(FastUseModule module, ItemStack stack) {
    return module.isBowInUse(stack);
  }

    /**
     * These twelve getters all return the same inherited mc instance.
     */
    public static Minecraft getMcHeldItem() {
        return mc;
    }

    public static Minecraft getMcSlowOnGround() {
        return mc;
    }

    public static Minecraft getMcSlowRelease() {
        return mc;
    }

    public static Minecraft getMcSlowStopUsing() {
        return mc;
    }

    public static Minecraft getMcUseTicks() {
        return mc;
    }

    public static Minecraft getMcSend() {
        return mc;
    }

    public static Minecraft getMcOnGround() {
        return mc;
    }

    public static Minecraft getMcRelease() {
        return mc;
    }

    public static Minecraft getMcStopUsing() {
        return mc;
    }

    public static Minecraft getMcSlowHeldItem() {
        return mc;
    }

    public static Minecraft getMcSlowUseTicks() {
        return mc;
    }

    public static Minecraft getMcSlowSend() {
        return mc;
    }

    /**
     * Alias of isUsableFood; getTicksSetting and getSettingsA return the same object.
     */
    public static boolean isFastUseItem(FastUseModule module, ItemStack stack) {
        return module.isUsableFood(stack);
    }

    public static NumberSetting getTicksSetting(FastUseModule module) {
        return module.ticksSetting;
    }

    /**
     * Alias of isBowInUse; getSlowTicksSetting and getSettingsB return the same object.
     */
    public static boolean isSlowUseItem(FastUseModule module, ItemStack stack) {
        return module.isBowInUse(stack);
    }

    public static NumberSetting getSlowTicksSetting(FastUseModule module) {
        return module.slowTicksSetting;
    }
}
