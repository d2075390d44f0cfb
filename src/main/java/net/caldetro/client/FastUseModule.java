package net.caldetro.client;

import net.minecraft.client.Minecraft;

import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemBucketMilk;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemPotion;
import net.minecraft.item.ItemStack;

public class FastUseModule extends ToggleModule {
  private NumberSetting settingsA = new NumberSetting(15.0F, 1.0F, 25.0F, 1, StringDecryptor.decryptString(""), NotifierStrings.getString(""), StringDecryptor.decryptString(""), NotifierStrings.getString(""));
  
  private NumberSetting settingsB = new NumberSetting(15.0F, 1.0F, 25.0F, 1, StringDecryptor.decryptString(""), NotifierStrings.getString(""), StringDecryptor.decryptString(""), NotifierStrings.getString(""));
  
  private boolean isUsableFood(ItemStack paramItemStack) {
    if (paramItemStack == null)
      return false; 
    if (mc.field_71439_g.func_184587_cr()) {
      if (paramItemStack.func_77973_b() instanceof ItemFood)
        return true; 
      if (paramItemStack.func_77973_b() instanceof ItemPotion)
        return true; 
      if (paramItemStack.func_77973_b() instanceof ItemBucketMilk)
        return true; 
    } 
    return false;
  }
  
  private boolean isBowInUse(ItemStack paramItemStack) {
    return (paramItemStack != null && (mc.field_71439_g.func_184587_cr() && paramItemStack.func_77973_b() instanceof ItemBow));
  }
  
  public FastUseModule() {
    super(StringDecryptor.decryptString(""), new String[] { 
          NotifierStrings.getString(""), StringDecryptor.decryptString(""), NotifierStrings.getString(""), StringDecryptor.decryptString(""), NotifierStrings.getString("") }, true, -4664836, Category.MOVEMENT);
    addSettings(new Setting[] { this.settingsA, this.settingsB });
    addListeners(new Listener[] { new FastUseListener(this) });
  }
  
  // Accessors used by the module's listeners.
  public static NumberSetting getSettingsB(FastUseModule paramModule) {
    return paramModule.settingsB;
  }
  
  public static NumberSetting getSettingsA(FastUseModule paramModule) {
    return paramModule.settingsA;
  }
  
  public static boolean isUsableFood(FastUseModule paramModule, ItemStack paramItemStack) {
    return paramModule.isUsableFood(paramItemStack);
  }
  
  public static boolean isBowInUse(FastUseModule paramModule, ItemStack paramItemStack) {
    return paramModule.isBowInUse(paramItemStack);
  }

    public static Minecraft getMc1() {
        return mc;
    }

    public static Minecraft getMc10() {
        return mc;
    }

    public static Minecraft getMc11() {
        return mc;
    }

    public static Minecraft getMc12() {
        return mc;
    }

    public static Minecraft getMc2() {
        return mc;
    }

    public static Minecraft getMc3() {
        return mc;
    }

    public static Minecraft getMc4() {
        return mc;
    }

    public static Minecraft getMc5() {
        return mc;
    }

    public static Minecraft getMc6() {
        return mc;
    }

    public static Minecraft getMc7() {
        return mc;
    }

    public static Minecraft getMc8() {
        return mc;
    }

    public static Minecraft getMc9() {
        return mc;
    }

    public static boolean isFastUseItem(FastUseModule module, ItemStack stack) {
        return module.isUsableFood(stack);
    }

    public static NumberSetting getTicksSetting(FastUseModule module) {
        return module.settingsA;
    }

    public static boolean isSlowUseItem(FastUseModule module, ItemStack stack) {
        return module.isBowInUse(stack);
    }

    public static NumberSetting getSlowTicksSetting(FastUseModule module) {
        return module.settingsB;
    }
}
