/*
 * Holds the state for automatic eating in a toggleable PLAYER-category module with four numeric
 * settings and four listeners, all registered in the constructor. The state is kept in private
 * fields: the current AutoEatState, a tick counter, the food slot, the previous slot, and the
 * eating and reserved flags. The listeners read and write these fields through static accessors
 * that take the module instance. setState always zeros the tick counter, so incrementStateTicks
 * counts ticks spent in the current state. Disabling releases the use key if the state was EATING,
 * then returns to IDLE.
 */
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
  
  /**
   * Written only through setPreviousSlot and read only through getPreviousSlot; nothing in this
   * class switches back to it by itself.
   */
  private int previousSlot;
  
  private int foodSlot;
  
  private final NumberSetting delaySetting;
  
  /**
   * Zeroed by every setState call and pre-incremented by incrementStateTicks, so the first call
   * after a state change returns 1.
   */
  private int stateTicks;
  
  private final NumberSetting holdSetting;
  
  /**
   * Set true as a side effect of each checkReserved call, cleared by onDisable, and otherwise
   * changed only through setEating.
   */
  private boolean eating;
  
  /**
   * Starts true; AutoEatUseListener overwrites it with event.isUsing() on every UseEvent.
   */
  private boolean reserved;
  
  private final NumberSetting switchBackSetting;
  
  private AutoEatState state;
  
  /**
   * Builds the map from hotbar slots 0 to 8, skipping stacks whose item is Items.field_190931_a.
   * LinkedHashMap keeps insertion order, so iteration runs in ascending slot order. For example,
   * food in slots 2 and 7 gives the keys 2, then 7. A hotbar holding only that item gives an empty
   * map.
   */
  private Map<Integer, ItemStack> collectHotbarStacks() {
    Map<Integer, ItemStack> linkedHashMap = new LinkedHashMap<>();
    for (int i = 0; i < 9; i++) {
      ItemStack itemStack;
      if ((itemStack = mc.field_71439_g.field_71071_by.func_70301_a(i)).func_77973_b() != Items.field_190931_a)
        linkedHashMap.put(i, itemStack); 
    } 
    return linkedHashMap;
  }
  
  private void setUseKeyPressed(boolean value) {
    // Sets the pressed state of the key whose code comes from field_74313_G; the key stays held
    // until this is called again with false.
    KeyBinding.func_74510_a(mc.field_71474_y.field_74313_G.func_151463_i(), value);
  }
  
  public AutoEatModule() {
    super(ProxySocket.decryptString(""), new String[] { FontAtlas.decryptString(""), ProxySocket.decryptString(""), FontAtlas.decryptString(""), ProxySocket.decryptString("") }, true, 16773918, Category.PLAYER);
    this.hungerSetting = new NumberSetting(19.0F, 0.0F, 19.0F, 1, FontAtlas.decryptString(""), ProxySocket.decryptString(""));
    this.delaySetting = new NumberSetting(10.0F, 0.0F, 100.0F, 1, FontAtlas.decryptString(""), ProxySocket.decryptString(""), FontAtlas.decryptString(""), ProxySocket.decryptString(""));
    this.holdSetting = new NumberSetting(5.0F, 0.0F, 10.0F, 1, FontAtlas.decryptString(""), ProxySocket.decryptString(""), FontAtlas.decryptString(""), ProxySocket.decryptString(""));
    this.switchBackSetting = new NumberSetting(5.0F, 0.0F, 20.0F, 1, FontAtlas.decryptString(""), ProxySocket.decryptString(""), FontAtlas.decryptString(""), ProxySocket.decryptString(""));
    // Starting true means checkReserved returns true before the first UseEvent arrives.
    this.reserved = true;
    this.state = AutoEatState.IDLE;
    addSettings(new Setting[] { this.hungerSetting, this.delaySetting, this.holdSetting, this.switchBackSetting });
    // Each listener receives this module so it can reach the private state through the static
    // accessors below.
    addListeners(new Listener[] { new FlagToggleListener(this), new AutoEatUseListener(this), new RayTraceFilter(this), new AutoEatListener(this) });
  }
  
  /**
   * Marks eating as true on every call, whatever the result.
   */
  private boolean checkReserved() {
    this.eating = true;
    return this.reserved;
  }
  
  // True for food without harmful effects; pufferfish counts as harmful.
  private boolean isSafeFood(ItemStack stack) {
    if (stack.func_77973_b() instanceof ItemFood) {
      ItemFood itemFood = (ItemFood)stack.func_77973_b();
      // The cast requires every ItemFood here to also implement PotionEffectProvider.
      PotionEffect potionEffect = ((PotionEffectProvider)itemFood).getPotionId();
      // Streams every registered Potion, keeps those for which func_76398_f is true, and tests
      // whether the food's effect potion is one of them. A null effect skips this test, so plain
      // food that is not pufferfish reaches return true.
      if ((potionEffect != null && 
        StreamSupport.stream(Potion.field_188414_b.spliterator(), false).filter(Potion::func_76398_f).anyMatch(potionEffect.func_188419_a()::equals))
        || (itemFood instanceof ItemFishFood && ItemFishFood.FishType.func_150978_a(stack).equals(ItemFishFood.FishType.PUFFERFISH)))
        return false; 
      return true;
    } 
    // Items that are not ItemFood are never counted as safe.
    return false;
  }
  
  private void setState(AutoEatState state) {
    this.state = state;
    // Resetting here ties stateTicks to the time spent in the new state.
    this.stateTicks = 0;
  }
  
  public boolean isEating() {
    return this.eating;
  }
  
  @Override
  public void onDisable() {
    // The use key is released only when leaving EATING; other states leave the key binding
    // untouched.
    super.onDisable();
    this.eating = false;
    if (this.state.equals(AutoEatState.EATING))
      setUseKeyPressed(false); 
    // Also zeros stateTicks, so a later enable starts counting from IDLE.
    setState(AutoEatState.IDLE);
  }
  
  // Accessors used by the module's listeners.
  public static boolean isSafeFood(AutoEatModule module, ItemStack stack) {
    return module.isSafeFood(stack);
  }
  
  public static int incrementStateTicks(AutoEatModule module) {
    // Pre-increment: returns the updated count, not the old one.
    return ++module.stateTicks;
  }
  
  public static int setFoodSlot(AutoEatModule module, int slot) {
    // Like the other setters below, it returns the stored value so a caller can assign and use it
    // in one expression.
    module.foodSlot = slot;
    return slot;
  }
  
  public static Map<Integer, ItemStack> collectHotbarStacks(AutoEatModule module) {
    return module.collectHotbarStacks();
  }
  
  public static boolean checkReserved(AutoEatModule module) {
    // Delegating still sets eating to true.
    return module.checkReserved();
  }
  
  public static AutoEatState getState(AutoEatModule module) {
    return module.state;
  }
  
  public static int setPreviousSlot(AutoEatModule module, int slot) {
    module.previousSlot = slot;
    return slot;
  }
  
  public static int getPreviousSlot(AutoEatModule module) {
    return module.previousSlot;
  }
  
  public static NumberSetting getDelaySetting(AutoEatModule module) {
    return module.delaySetting;
  }
  
  public static boolean isEating(AutoEatModule module) {
    return module.eating;
  }
  
  public static boolean setEating(AutoEatModule module, boolean value) {
    module.eating = value;
    return value;
  }
  
  public static void setState(AutoEatModule module, AutoEatState state) {
    module.setState(state);
  }
  
  public static void setUseKeyPressed(AutoEatModule module, boolean value) {
    module.setUseKeyPressed(value);
  }
  
  public static NumberSetting getSwitchBackSetting(AutoEatModule module) {
    return module.switchBackSetting;
  }
  
  public static NumberSetting getHoldSetting(AutoEatModule module) {
    return module.holdSetting;
  }
  
  public static int getFoodSlot(AutoEatModule module) {
    return module.foodSlot;
  }
  
  public static boolean setReserved(AutoEatModule module, boolean value) {
    module.reserved = value;
    return value;
  }
  
  public static NumberSetting getHungerSetting(AutoEatModule module) {
    return module.hungerSetting;
  }

  /**
   * These nine getters return the same inherited mc instance.
   */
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
