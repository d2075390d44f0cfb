package net.caldetro.client;

import net.minecraft.client.Minecraft;

public class BoostModule extends ToggleModule {
    private final NumberSetting boostSetting;
    private final NumberSetting setting;
    private final Setting<Boolean> sprintSetting;

    public BoostModule() {
        super(Setting.decode(""), new String[]{Setting.decode("")}, true, -1, Category.MOVEMENT);
        this.boostSetting = new NumberSetting(1.0F, 0.0F, 1.0F, 0.1F, Setting.decode(""));
        this.setting = new NumberSetting(1.0D, 0.1D, 10.0D, 0.1D, Setting.decode(""));
        this.sprintSetting = new Setting<>(true, Setting.decode(""));
        this.addSettings(this.boostSetting, this.setting, this.sprintSetting);
        this.addListeners(new HorseJumpListener(this), new SettingValueListener(this), new SprintListener(this));
    }

    public static NumberSetting getBoostSetting(BoostModule module) {
        return module.boostSetting;
    }

    public static NumberSetting getSetting(BoostModule module) {
        return module.setting;
    }

    public static Setting<Boolean> getSprintSetting(BoostModule module) {
        return module.sprintSetting;
    }

    public static Minecraft getMinecraft() {
        return mc;
    }
}
