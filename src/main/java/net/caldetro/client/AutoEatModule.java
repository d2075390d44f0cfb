package net.caldetro.client;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.StreamSupport;
import net.minecraft.client.Minecraft;

import net.minecraft.client.settings.KeyBinding;
import net.minecraft.init.Items;
import net.minecraft.item.ItemFishFood;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class AutoEatModule extends ToggleModule {
  private final NumberSetting settingsC;
  
  private int eatTicks;
  
  private int foodSlot;
  
  private final NumberSetting delaySettings;
  
  private int slotTicks;
  
  private final NumberSetting settingsI;
  
  private boolean eating;
  
  private boolean reserved;
  
  private final NumberSetting settingsK;
  
  private AutoEatState state;
  
  private Map<Integer, ItemStack> collectHotbarStacks() {
    Map<Integer, ItemStack> linkedHashMap = new LinkedHashMap<>();
    for (int i = 0; i < 9; i++) {
      ItemStack itemStack;
      if ((itemStack = mc.field_71439_g.field_71071_by.func_70301_a(i)).func_77973_b() != Items.field_190931_a)
        linkedHashMap.put(i, itemStack); 
    } 
    return linkedHashMap;
  }
  
  private void setUseKeyPressed(boolean paramBoolean) {
    KeyBinding.func_74510_a(mc.field_71474_y.field_74313_G.func_151463_i(), paramBoolean);
  }
  
  public AutoEatModule() {
    super(ProxySocket.decryptString(""), new String[] { FontAtlas.decryptString(""), ProxySocket.decryptString(""), FontAtlas.decryptString(""), ProxySocket.decryptString("") }, true, 16773918, Category.PLAYER);
    this.settingsC = new NumberSetting(19.0F, 0.0F, 19.0F, 1, FontAtlas.decryptString(""), ProxySocket.decryptString(""));
    this.delaySettings = new NumberSetting(10.0F, 0.0F, 100.0F, 1, FontAtlas.decryptString(""), ProxySocket.decryptString(""), FontAtlas.decryptString(""), ProxySocket.decryptString(""));
    this.settingsI = new NumberSetting(5.0F, 0.0F, 10.0F, 1, FontAtlas.decryptString(""), ProxySocket.decryptString(""), FontAtlas.decryptString(""), ProxySocket.decryptString(""));
    this.settingsK = new NumberSetting(5.0F, 0.0F, 20.0F, 1, FontAtlas.decryptString(""), ProxySocket.decryptString(""), FontAtlas.decryptString(""), ProxySocket.decryptString(""));
    this.reserved = true;
    this.state = AutoEatState.IDLE;
    addSettings(new Setting[] { this.settingsC, this.delaySettings, this.settingsI, this.settingsK });
    addListeners(new Listener[] { new FlagToggleListener(this), new AutoEatUseListener(this), new RayTraceFilter(this), new AutoEatListener(this) });
  }
  
  private boolean checkReserved() {
    this.eating = true;
    return this.reserved;
  }
  
  // True for food without harmful effects; pufferfish counts as harmful.
  private boolean isUnsafeFood(ItemStack paramItemStack) {
    if (paramItemStack.func_77973_b() instanceof ItemFood) {
      ItemFood itemFood = (ItemFood)paramItemStack.func_77973_b();
      PotionEffect potionEffect = ((PotionEffectProvider)itemFood).getPotionId();
      if ((potionEffect != null && 
        StreamSupport.stream(Potion.field_188414_b.spliterator(), false).filter(Potion::func_76398_f).anyMatch(potionEffect.func_188419_a()::equals))
        || (itemFood instanceof ItemFishFood && ItemFishFood.FishType.func_150978_a(paramItemStack).equals(ItemFishFood.FishType.PUFFERFISH)))
        return false; 
      return true;
    } 
    return false;
  }
  
  private void setState(AutoEatState paramState) {
    this.state = paramState;
    this.slotTicks = 0;
  }
  
  public boolean isEating() {
    return this.eating;
  }
  
  @Override
  public void onDisable() {
    super.onDisable();
    this.eating = false;
    if (this.state.equals(AutoEatState.EATING))
      setUseKeyPressed(false); 
    setState(AutoEatState.IDLE);
  }
  
  // Accessors used by the module's listeners.
  public static boolean isUnsafeFood(AutoEatModule paramModule, ItemStack paramItemStack) {
    return paramModule.isUnsafeFood(paramItemStack);
  }
  
  public static int incrementSlotTicks(AutoEatModule paramModule) {
    return ++paramModule.slotTicks;
  }
  
  public static int setFoodSlot(AutoEatModule paramModule, int paramInt) {
    paramModule.foodSlot = paramInt;
    return paramInt;
  }
  
  public static Map<Integer, ItemStack> collectHotbarStacks(AutoEatModule paramModule) {
    return paramModule.collectHotbarStacks();
  }
  
  public static boolean checkReserved(AutoEatModule paramModule) {
    return paramModule.checkReserved();
  }
  
  public static AutoEatState getState(AutoEatModule paramModule) {
    return paramModule.state;
  }
  
  public static int setEatTicks(AutoEatModule paramModule, int paramInt) {
    paramModule.eatTicks = paramInt;
    return paramInt;
  }
  
  public static int getEatTicks(AutoEatModule paramModule) {
    return paramModule.eatTicks;
  }
  
  public static NumberSetting getDelaySettings(AutoEatModule paramModule) {
    return paramModule.delaySettings;
  }
  
  public static boolean isEating(AutoEatModule paramModule) {
    return paramModule.eating;
  }
  
  public static boolean setEating(AutoEatModule paramModule, boolean paramBoolean) {
    paramModule.eating = paramBoolean;
    return paramBoolean;
  }
  
  public static void setState(AutoEatModule paramModule, AutoEatState paramState) {
    paramModule.setState(paramState);
  }
  
  public static void setUseKeyPressed(AutoEatModule paramModule, boolean paramBoolean) {
    paramModule.setUseKeyPressed(paramBoolean);
  }
  
  public static NumberSetting getSettingsK(AutoEatModule paramModule) {
    return paramModule.settingsK;
  }
  
  public static NumberSetting getSettingsI(AutoEatModule paramModule) {
    return paramModule.settingsI;
  }
  
  public static int getFoodSlot(AutoEatModule paramModule) {
    return paramModule.foodSlot;
  }
  
  public static boolean setReserved(AutoEatModule paramModule, boolean paramBoolean) {
    paramModule.reserved = paramBoolean;
    return paramBoolean;
  }
  
  public static NumberSetting getSettingsC(AutoEatModule paramModule) {
    return paramModule.settingsC;
  }

  // The names its listeners use.
  public static Map<Integer, ItemStack> getFoods(AutoEatModule paramModule) {
    return collectHotbarStacks(paramModule);
  }

  public static void setFoodReady(AutoEatModule paramModule, boolean paramBoolean) {
    setUseKeyPressed(paramModule, paramBoolean);
  }

  public static NumberSetting getHealthSetting(AutoEatModule paramModule) {
    return paramModule.settingsC;
  }

  public static NumberSetting getDelaySetting(AutoEatModule paramModule) {
    return paramModule.delaySettings;
  }

  public static NumberSetting getSwitchSetting(AutoEatModule paramModule) {
    return paramModule.settingsI;
  }

  public static NumberSetting getReserveSetting(AutoEatModule paramModule) {
    return paramModule.settingsK;
  }

  public static boolean isSafeToEat(AutoEatModule paramModule) {
    return checkReserved(paramModule);
  }

  public static int getPreviousSlot(AutoEatModule paramModule) {
    return getEatTicks(paramModule);
  }

  public static int setPreviousSlot(AutoEatModule paramModule, int paramInt) {
    return setEatTicks(paramModule, paramInt);
  }

  public static int getSelectedSlot(AutoEatModule paramModule) {
    return getFoodSlot(paramModule);
  }

  public static int setSelectedSlot(AutoEatModule paramModule, int paramInt) {
    return setFoodSlot(paramModule, paramInt);
  }

  public static boolean getEating(AutoEatModule paramModule) {
    return isEating(paramModule);
  }

  public static boolean isActive(AutoEatModule paramModule) {
    return isEating(paramModule);
  }

  public static Minecraft getMinecraftA() {
    return mc;
  }

  public static Minecraft getMinecraftB() {
    return mc;
  }

  public static Minecraft getMinecraftC() {
    return mc;
  }

  public static Minecraft getMinecraftE() {
    return mc;
  }

  public static Minecraft getMinecraftF() {
    return mc;
  }

  public static Minecraft getMinecraftG() {
    return mc;
  }

  public static Minecraft getMinecraftH() {
    return mc;
  }

  public static Minecraft getMinecraftI() {
    return mc;
  }

  public static Minecraft getMinecraftJ() {
    return mc;
  }
}
