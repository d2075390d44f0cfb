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
  private final NumberSetting hungerSetting;
  
  private int previousSlot;
  
  private int foodSlot;
  
  private final NumberSetting delaySetting;
  
  private int stateTicks;
  
  private final NumberSetting holdSetting;
  
  private boolean eating;
  
  private boolean reserved;
  
  private final NumberSetting switchBackSetting;
  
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
    this.hungerSetting = new NumberSetting(19.0F, 0.0F, 19.0F, 1, FontAtlas.decryptString(""), ProxySocket.decryptString(""));
    this.delaySetting = new NumberSetting(10.0F, 0.0F, 100.0F, 1, FontAtlas.decryptString(""), ProxySocket.decryptString(""), FontAtlas.decryptString(""), ProxySocket.decryptString(""));
    this.holdSetting = new NumberSetting(5.0F, 0.0F, 10.0F, 1, FontAtlas.decryptString(""), ProxySocket.decryptString(""), FontAtlas.decryptString(""), ProxySocket.decryptString(""));
    this.switchBackSetting = new NumberSetting(5.0F, 0.0F, 20.0F, 1, FontAtlas.decryptString(""), ProxySocket.decryptString(""), FontAtlas.decryptString(""), ProxySocket.decryptString(""));
    this.reserved = true;
    this.state = AutoEatState.IDLE;
    addSettings(new Setting[] { this.hungerSetting, this.delaySetting, this.holdSetting, this.switchBackSetting });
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
    this.stateTicks = 0;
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
  
  public static int incrementStateTicks(AutoEatModule paramModule) {
    return ++paramModule.stateTicks;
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
  
  public static int setPreviousSlot(AutoEatModule paramModule, int paramInt) {
    paramModule.previousSlot = paramInt;
    return paramInt;
  }
  
  public static int getPreviousSlot(AutoEatModule paramModule) {
    return paramModule.previousSlot;
  }
  
  public static NumberSetting getDelaySetting(AutoEatModule paramModule) {
    return paramModule.delaySetting;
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
  
  public static NumberSetting getSwitchBackSetting(AutoEatModule paramModule) {
    return paramModule.switchBackSetting;
  }
  
  public static NumberSetting getHoldSetting(AutoEatModule paramModule) {
    return paramModule.holdSetting;
  }
  
  public static int getFoodSlot(AutoEatModule paramModule) {
    return paramModule.foodSlot;
  }
  
  public static boolean setReserved(AutoEatModule paramModule, boolean paramBoolean) {
    paramModule.reserved = paramBoolean;
    return paramBoolean;
  }
  
  public static NumberSetting getHungerSetting(AutoEatModule paramModule) {
    return paramModule.hungerSetting;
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
