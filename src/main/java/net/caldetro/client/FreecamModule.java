/*
 * Toggleable RENDER-category module. On enable, it builds a FreecamPlayer in the current world,
 * filled from the local player, makes it the view entity and stores the previous view entity in
 * originalView. On disable, it restores that view entity and replaces the player's input when it
 * is exactly a plain MovementInput, then drops the copy. The constructor registers seven
 * listeners, a speed setting and a mode setting, then turns the module off. The static
 * defaultInput is shared by all instances and exposed to listeners through two getters.
 */
package net.caldetro.client;

import net.minecraft.client.Minecraft;

import net.minecraft.entity.Entity;
import net.minecraft.util.MovementInput;
import net.minecraft.util.MovementInputFromOptions;

public class FreecamModule extends ToggleModule {
  private final EnumSetting<FreecamMode> modeSetting;
  
  /**
   * Value 1.0 within 0 to 2, with a step of 0.1.
   */
  private final NumberSetting speedSetting = new NumberSetting(Double.valueOf(1.0D), Double.valueOf(0.0D), Double.valueOf(2.0D), Double.valueOf(0.1D), MathUtil.decryptStackString(""), NamedDouble.decodeString(""));
  
  private Entity originalView;
  
  /**
   * Here it is used only for its runtime class in onDisable and handed out through getDefaultInput
   * and getFreecamInput.
   */
  private static final MovementInput defaultInput = new MovementInput();
  
  private FreecamPlayer freecamPlayer;
  
  public FreecamModule() {
    super(MathUtil.decryptStackString(""), new String[] { NamedDouble.decodeString(""), MathUtil.decryptStackString(""), NamedDouble.decodeString("") }, false, -3217280, Category.RENDER);
    this.modeSetting = new EnumSetting<>(FreecamMode.DEFAULT, MathUtil.decryptStackString(""), NamedDouble.decodeString(""), MathUtil.decryptStackString(""), NamedDouble.decodeString(""), MathUtil.decryptStackString(""), NamedDouble.decodeString(""), MathUtil.decryptStackString(""));
    addSettings(new Setting[] { this.speedSetting, this.modeSetting });
    addListeners(new Listener[] { new CameraListener(this), new InputListener(this), new PositionListener(this), new SelfHitFilter(this), new UpdateListener2(this), new EnableListener(this), new ValueClampListener(this) });
    // Forces the module off at construction, whatever the base class set up.
    setEnabled(false);
  }
  
  public FreecamPlayer getFreecamPlayer() {
    return this.freecamPlayer;
  }
  
  @Override
  public void onDisable() {
    super.onDisable();
    // With no player, both input and view restoration are skipped, but freecamPlayer is still
    // cleared below.
    if (mc.field_71439_g != null) {
      // Exact class equality, not instanceof: an input of any subclass, MovementInputFromOptions
      // included, is left in place.
      if (mc.field_71439_g.field_71158_b.getClass() == defaultInput.getClass()) {
        MovementInputFromOptions movementInputFromOptions;
        (movementInputFromOptions = new MovementInputFromOptions(mc.field_71474_y)).func_78898_a();
        mc.field_71439_g.field_71158_b = movementInputFromOptions;
      } 
      mc.func_175607_a(this.originalView);
    } 
    this.freecamPlayer = null;
  }
  
  // Spawns a copy of the player and moves the camera to it.
  @Override
  public void onEnable() {
    // Without a world or a player, the module turns itself off and returns before super.onEnable,
    // so nothing is stored.
    if (mc.field_71441_e == null || mc.field_71439_g == null) {
      setEnabled(false);
      return;
    } 
    FreecamPlayer freecamPlayer;
    (freecamPlayer = new FreecamPlayer(mc.field_71441_e, null)).func_70606_j(mc.field_71439_g.func_110143_aJ());
    freecamPlayer.func_110149_m(mc.field_71439_g.func_110139_bj());
    freecamPlayer.func_184819_a(mc.field_71439_g.func_184591_cq());
    freecamPlayer.func_174826_a(mc.field_71439_g.func_174813_aQ());
    freecamPlayer.field_70165_t = mc.field_71439_g.field_70165_t;
    freecamPlayer.field_70163_u = mc.field_71439_g.field_70163_u;
    freecamPlayer.field_70161_v = mc.field_71439_g.field_70161_v;
    freecamPlayer.field_70169_q = mc.field_71439_g.field_70169_q;
    freecamPlayer.field_70167_r = mc.field_71439_g.field_70167_r;
    freecamPlayer.field_70166_s = mc.field_71439_g.field_70166_s;
    freecamPlayer.field_70142_S = mc.field_71439_g.field_70142_S;
    freecamPlayer.field_70137_T = mc.field_71439_g.field_70137_T;
    freecamPlayer.field_70136_U = mc.field_71439_g.field_70136_U;
    // Chained assignment gives both fields the player's value, so the copy starts with no
    // difference between them.
    freecamPlayer.field_70126_B = freecamPlayer.field_70177_z = mc.field_71439_g.field_70177_z;
    freecamPlayer.field_70127_C = freecamPlayer.field_70125_A = mc.field_71439_g.field_70125_A;
    freecamPlayer.field_70758_at = freecamPlayer.field_70759_as = mc.field_71439_g.field_70759_as;
    freecamPlayer.field_71071_by = mc.field_71439_g.field_71071_by;
    freecamPlayer.field_71069_bz = mc.field_71439_g.field_71069_bz;
    freecamPlayer.field_71075_bZ = mc.field_71439_g.field_71075_bZ;
    freecamPlayer.field_70737_aN = mc.field_71439_g.field_70737_aN;
    freecamPlayer.field_70738_aO = mc.field_71439_g.field_70738_aO;
    freecamPlayer.field_70739_aP = mc.field_71439_g.field_70739_aP;
    MovementInputFromOptions movementInputFromOptions;
    (movementInputFromOptions = new MovementInputFromOptions(mc.field_71474_y)).func_78898_a();
    freecamPlayer.field_71158_b = movementInputFromOptions;
    // Captured before the view switches so that onDisable can restore it.
    this.originalView = mc.func_175606_aa();
    this.freecamPlayer = freecamPlayer;
    mc.func_175607_a(freecamPlayer);
    // Reached only on the success path, after the view has switched.
    super.onEnable();
  }
  
  // Accessors used by the module's listeners.
  public static Entity setOriginalView(FreecamModule module, Entity originalView) {
    module.originalView = originalView;
    return originalView;
  }
  
  public static MovementInput getDefaultInput() {
    return defaultInput;
  }
  
  public static NumberSetting getSpeedSetting(FreecamModule module) {
    return module.speedSetting;
  }
  
  public static FreecamPlayer getFreecamPlayer(FreecamModule module) {
    return module.freecamPlayer;
  }
  
  /**
   * Returns the same object as getModeSetting.
   */
  public static EnumSetting getClonedSettings(FreecamModule module) {
    return module.modeSetting;
  }

    /**
     * These three getters return the same inherited mc instance.
     */
    public static Minecraft getMinecraft() {
        return mc;
    }

    public static Minecraft getMinecraftClient() {
        return mc;
    }

    public static Minecraft mcForViewPlayer() {
        return mc;
    }

    public static EnumSetting getModeSetting(FreecamModule module) {
        return module.modeSetting;
    }

    public static MovementInput getFreecamInput() {
        return defaultInput;
    }
}
