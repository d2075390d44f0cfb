package net.caldetro.client;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.StreamSupport;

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
  
  private EatState state;
  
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
    this.state = EatState.IDLE;
    addSettings(new Setting2[] { this.settingsC, this.delaySettings, this.settingsI, this.settingsK });
    addListeners(new Listener[] { new FlagToggleListener(this), new AutoEatListener2(this), new RayTraceFilter(this), new AutoEatListener(this) });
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
  
  private void setState(EatState paramState) {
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
    if (this.state.equals(EatState.EATING))
      setUseKeyPressed(false); 
    setState(EatState.IDLE);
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
  
  public static Map collectHotbarStacks(AutoEatModule paramModule) {
    return paramModule.collectHotbarStacks();
  }
  
  public static boolean checkReserved(AutoEatModule paramModule) {
    return paramModule.checkReserved();
  }
  
  public static EatState getState(AutoEatModule paramModule) {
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
  
  public static void setState(AutoEatModule paramModule, EatState paramState) {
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
}
