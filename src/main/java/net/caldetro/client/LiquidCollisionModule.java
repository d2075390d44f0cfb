package net.caldetro.client;

import net.minecraft.client.Minecraft;

public class LiquidCollisionModule extends ToggleModule {
    private final Setting<Boolean> waterSetting;
    private final Setting<Boolean> lavaSetting;
    private final Setting<Boolean> solidSetting;

    public LiquidCollisionModule() {
        super(Setting.decode(""), new String[]{Setting.decode("")}, true, -1, Category.WORLD);
        this.waterSetting = new Setting<>(true, Setting.decode(""));
        this.lavaSetting = new Setting<>(true, Setting.decode(""));
        this.solidSetting = new Setting<>(false, Setting.decode(""));
        this.addSettings(this.waterSetting, this.lavaSetting, this.solidSetting);
        this.addListeners(new FullBlockCollisionListener(this));
    }

    public static Setting<Boolean> getWaterSetting(LiquidCollisionModule module) {
        return module.waterSetting;
    }

    public static Setting<Boolean> getLavaSetting(LiquidCollisionModule module) {
        return module.lavaSetting;
    }

    public static Setting<Boolean> getSolidSetting(LiquidCollisionModule module) {
        return module.solidSetting;
    }

    public static Minecraft getMinecraft() {
        return mc;
    }

    public static Minecraft getMinecraftInstance() {
        return mc;
    }
}
