package net.caldetro.client;

import net.minecraft.client.Minecraft;

public class ScriptModule extends ToggleModule {
  private EnumSetting<ScriptMode> scriptSettings;
  public Setting<Boolean> enabledSetting = new Setting<>(false, Account.xorDecode(""), StringCipher.decrypt(""),
    Account.xorDecode(""));
  public Setting<Boolean> debugSetting = new Setting<>(false, StringCipher.decrypt(""), Account.xorDecode(""),
    StringCipher.decrypt(""));
  public Setting<Boolean> pauseSetting;
  public Setting<Boolean> stopSetting;
  public Setting<Boolean> scriptFlagSetting;
  public Setting<Boolean> reloadSetting;
  public Setting<Boolean> logSetting;
  public Setting<Boolean> showSetting;
  public Setting<Boolean> loopSetting;

  public ScriptModule() {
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

    this.pauseSetting = new Setting<>(false, Account.xorDecode(""), StringCipher.decrypt(""));
    this.stopSetting = new Setting<>(true, Account.xorDecode(""), StringCipher.decrypt(""),
      Account.xorDecode(""), StringCipher.decrypt(""), Account.xorDecode(""),
      StringCipher.decrypt(""));
    this.scriptFlagSetting = new Setting<>(false, Account.xorDecode(""),
      StringCipher.decrypt(""), Account.xorDecode(""),
      StringCipher.decrypt(""), Account.xorDecode(""),
      StringCipher.decrypt(""), Account.xorDecode(""),
      StringCipher.decrypt(""), Account.xorDecode(""), StringCipher.decrypt(""));
    this.reloadSetting = new Setting<>(false, Account.xorDecode(""), StringCipher.decrypt(""), Account.xorDecode(""),
      StringCipher.decrypt(""), Account.xorDecode(""));
    this.logSetting = new Setting<>(false, StringCipher.decrypt(""), Account.xorDecode(""),
      StringCipher.decrypt(""));
    this.showSetting = new Setting<>(false, Account.xorDecode(""), StringCipher.decrypt(""),
      Account.xorDecode(""), StringCipher.decrypt(""));
    this.loopSetting = new Setting<>(false, Account.xorDecode(""), StringCipher.decrypt(""), Account.xorDecode(""));

    this.scriptSettings = new EnumSetting<ScriptMode>(
      ScriptMode.DEFAULT,
      StringCipher.decrypt(""),
      Account.xorDecode(""),
      StringCipher.decrypt(""),
      Account.xorDecode(""));


    this.addSettings(this.scriptSettings, this.enabledSetting, this.debugSetting,
      this.pauseSetting,
      this.stopSetting,
      this.scriptFlagSetting,
      this.reloadSetting,
      this.logSetting,
      this.showSetting, this.loopSetting);

    this.addListeners(
      new ItemEntityRenderListener(this),
      new BooleanSettingListener(this),
      new ScriptToggleListener(this),
      new NullFeatureListener(this),
      new ItemClearHandler(this),
      new PlaceholderSettingListener(this),
      new StepListener2(this),
      new SkyLightFilter(this)
    );
  }



  public static EnumSetting getScriptSettings(ScriptModule module) {
    return module.scriptSettings;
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

  public static Minecraft getMinecraftD() {
    return mc;
  }

  public static Minecraft getMinecraftE() {
    return mc;
  }

  public static EnumSetting getModeSetting(ScriptModule module) {
    return module.scriptSettings;
  }
}
