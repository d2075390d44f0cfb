package net.caldetro.client;

import net.minecraft.client.Minecraft;

public class VelocityModule
extends ToggleModule {
    private EnumSetting<VelocityMode> modeSetting = new EnumSetting<VelocityMode>(VelocityMode.NORMAL, StringDecoder3.decode(""), SerializableData.decrypt(""));
    public Setting<Boolean> fishHookSetting;
    public Setting<Boolean> enabledB;
    public Setting<Boolean> enabledC;
    public NumberSetting verticalSetting;
    public NumberSetting horizontalSetting;
    public Setting<Boolean> enabledD = new Setting<Boolean>(true, StringDecoder3.decode(""), SerializableData.decrypt(""));

    public VelocityModule() {
        super(StringDecoder3.decode(""), new String[]{SerializableData.decrypt(""), StringDecoder3.decode(""), SerializableData.decrypt(""), StringDecoder3.decode(""), SerializableData.decrypt("")}, true, -9206132, Category.SECOND);
        this.fishHookSetting = new Setting<Boolean>(true, StringDecoder3.decode(""), SerializableData.decrypt(""));
        this.enabledB = new Setting<Boolean>(false, StringDecoder3.decode(""), SerializableData.decrypt(""), StringDecoder3.decode(""), SerializableData.decrypt(""), StringDecoder3.decode(""), SerializableData.decrypt(""), StringDecoder3.decode(""), SerializableData.decrypt(""));
        this.enabledC = new Setting<Boolean>(false, StringDecoder3.decode(""), SerializableData.decrypt(""));
        this.horizontalSetting = new NumberSetting(0.0, -100.0, 100.0, 0.1, StringDecoder3.decode(""), SerializableData.decrypt(""), StringDecoder3.decode(""), SerializableData.decrypt(""), StringDecoder3.decode(""), SerializableData.decrypt(""), StringDecoder3.decode(""), SerializableData.decrypt(""));
        this.verticalSetting = new NumberSetting(0.0, -100.0, 100.0, 0.1, StringDecoder3.decode(""), SerializableData.decrypt(""), StringDecoder3.decode(""), SerializableData.decrypt(""), StringDecoder3.decode(""), SerializableData.decrypt(""), StringDecoder3.decode(""), SerializableData.decrypt(""));
        this.addSettings(this.modeSetting, this.enabledD, this.fishHookSetting, this.enabledB, this.enabledC, this.horizontalSetting, this.verticalSetting);
        this.addListeners(new VelocityListener(this), new VelocityMotionListener(this));
    }

    public static EnumSetting getModeSetting(VelocityModule module) {
        return module.modeSetting;
    }

    public static Minecraft getMinecraftA() {
        return VelocityModule.mc;
    }

    public static Minecraft getMinecraftK() {
        return VelocityModule.mc;
    }

    public static Minecraft getMinecraftF() {
        return VelocityModule.mc;
    }

    public static Minecraft getMinecraftB() {
        return VelocityModule.mc;
    }

    public static Minecraft getMinecraftE() {
        return VelocityModule.mc;
    }

    public static Minecraft getMinecraftC() {
        return VelocityModule.mc;
    }

    public static Minecraft getMinecraftD() {
        return mc;
    }
}
