/*
 * Misc toggle module that collects one item render mode setting and nine boolean settings, then
 * hands itself to eight listeners that read them. Two booleans are created in field initializers
 * and the rest in the constructor. All ten settings must be non-null before addSettings runs, and
 * the listeners are added last so each receives a fully configured owner. Static accessors expose
 * the item mode setting under two names, along with the shared mc instance.
 */
package net.caldetro.client;

import net.minecraft.client.Minecraft;

public class NoRenderModule extends ToggleModule {
  /**
   * Starts at ItemRenderMode.DEFAULT; because it is private, listeners reach it only through
   * getItemsSetting or getModeSetting.
   */
  private EnumSetting<ItemRenderMode> itemsSetting;
  /**
   * Field initializers run before the constructor body, so this setting already exists when
   * addSettings is called.
   */
  public Setting<Boolean> fireSetting = new Setting<>(false, Account.xorDecode(""), StringCipher.decrypt(""),
    Account.xorDecode(""));
  public Setting<Boolean> debugSetting = new Setting<>(false, StringCipher.decrypt(""), Account.xorDecode(""),
    StringCipher.decrypt(""));
  public Setting<Boolean> pauseSetting;
  public Setting<Boolean> effectsSetting;
  public Setting<Boolean> scriptFlagSetting;
  public Setting<Boolean> skyLightSetting;
  public Setting<Boolean> logSetting;
  public Setting<Boolean> showSetting;
  public Setting<Boolean> loopSetting;

  public NoRenderModule() {
    super(
      // name
      StringCipher.decrypt(""),
      // type /tags
      new String[]{
        Account.xorDecode(""), StringCipher.decrypt(""),
        Account.xorDecode(""), StringCipher.decrypt("")
      },
      false,
      // color
      -15257121,
      // category
      Category.MISC
    );

    // These fields must be assigned before addSettings below; moving them after it would register
    // nulls.
    this.pauseSetting = new Setting<>(false, Account.xorDecode(""), StringCipher.decrypt(""));
    // Only effectsSetting starts as true; every other boolean starts as false.
    this.effectsSetting = new Setting<>(true, Account.xorDecode(""), StringCipher.decrypt(""),
      Account.xorDecode(""), StringCipher.decrypt(""), Account.xorDecode(""),
      StringCipher.decrypt(""));
    this.scriptFlagSetting = new Setting<>(false, Account.xorDecode(""),
      StringCipher.decrypt(""), Account.xorDecode(""),
      StringCipher.decrypt(""), Account.xorDecode(""),
      StringCipher.decrypt(""), Account.xorDecode(""),
      StringCipher.decrypt(""), Account.xorDecode(""), StringCipher.decrypt(""));
    this.skyLightSetting = new Setting<>(false, Account.xorDecode(""), StringCipher.decrypt(""), Account.xorDecode(""),
      StringCipher.decrypt(""), Account.xorDecode(""));
    this.logSetting = new Setting<>(false, StringCipher.decrypt(""), Account.xorDecode(""),
      StringCipher.decrypt(""));
    this.showSetting = new Setting<>(false, Account.xorDecode(""), StringCipher.decrypt(""),
      Account.xorDecode(""), StringCipher.decrypt(""));
    this.loopSetting = new Setting<>(false, Account.xorDecode(""), StringCipher.decrypt(""), Account.xorDecode(""));

    this.itemsSetting = new EnumSetting<ItemRenderMode>(
      ItemRenderMode.DEFAULT,
      StringCipher.decrypt(""),
      Account.xorDecode(""),
      StringCipher.decrypt(""),
      Account.xorDecode(""));


    // Registers the item mode setting first, followed by the nine booleans.
    this.addSettings(this.itemsSetting, this.fireSetting, this.debugSetting,
      this.pauseSetting,
      this.effectsSetting,
      this.scriptFlagSetting,
      this.skyLightSetting,
      this.logSetting,
      this.showSetting, this.loopSetting);

    // Each listener is constructed with this module as its owner, after every setting has been
    // built and registered.
    this.addListeners(
      new ItemEntityRenderListener(this),
      new BooleanSettingListener(this),
      new ScriptToggleListener(this),
      new NullFeatureListener(this),
      new ItemClearHandler(this),
      new PlaceholderSettingListener(this),
      new FooterVisibilityListener(this),
      new SkyLightFilter(this)
    );
  }



  /**
   * Raw type; returns the same object as getModeSetting.
   */
  public static EnumSetting getItemsSetting(NoRenderModule module) {
    return module.itemsSetting;
  }

  /**
   * Like the other lettered accessors, returns the inherited static mc instance.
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

  public static Minecraft getMinecraftD() {
    return mc;
  }

  public static Minecraft getMinecraftE() {
    return mc;
  }

  /**
   * A second name for getItemsSetting, returning the same field.
   */
  public static EnumSetting getModeSetting(NoRenderModule module) {
    return module.itemsSetting;
  }
}
