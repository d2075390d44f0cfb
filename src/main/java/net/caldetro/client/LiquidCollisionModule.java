package net.caldetro.client;

import net.minecraft.client.Minecraft;

public class LiquidCollisionModule extends ToggleModule {
    private final Setting2<Boolean> waterSetting;
    private final Setting2<Boolean> lavaSetting;
    private final Setting2<Boolean> solidSetting;

    public LiquidCollisionModule() {
        super(Setting2.decode(""), new String[]{Setting2.decode("")}, true, -1, Category.WORLD);
        this.waterSetting = new Setting2<>(true, Setting2.decode(""));
        this.lavaSetting = new Setting2<>(true, Setting2.decode(""));
        this.solidSetting = new Setting2<>(false, Setting2.decode(""));
        this.addSettings(this.waterSetting, this.lavaSetting, this.solidSetting);
        this.addListeners(new LiquidCollisionListener2(this));
    }

    public static Setting2<Boolean> getWaterSetting(LiquidCollisionModule module) {
        return module.waterSetting;
    }

    public static Setting2<Boolean> getLavaSetting(LiquidCollisionModule module) {
        return module.lavaSetting;
    }

    public static Setting2<Boolean> getSolidSetting(LiquidCollisionModule module) {
        return module.solidSetting;
    }

    public static Minecraft getMinecraft() {
        return mc;
    }

    public static Minecraft getMinecraftInstance() {
        return mc;
    }
}
