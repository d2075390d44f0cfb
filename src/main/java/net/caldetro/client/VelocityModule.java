package net.caldetro.client;

import net.minecraft.client.Minecraft;

public class VelocityModule
extends ToggleModule {
    private EnumSetting<VelocityMode> modeSettings = new EnumSetting<VelocityMode>(VelocityMode.NORMAL, StringDecoder3.decode(""), SerializableData.decrypt(""));
    public Setting<Boolean> enabledA;
    public Setting<Boolean> enabledB;
    public Setting<Boolean> enabledC;
    public NumberSetting speedSetting;
    public NumberSetting rangeSetting;
    public Setting<Boolean> enabledD = new Setting<Boolean>(true, StringDecoder3.decode(""), SerializableData.decrypt(""));

    public VelocityModule() {
        super(StringDecoder3.decode(""), new String[]{SerializableData.decrypt(""), StringDecoder3.decode(""), SerializableData.decrypt(""), StringDecoder3.decode(""), SerializableData.decrypt("")}, true, -9206132, Category.SECOND);
        this.enabledA = new Setting<Boolean>(true, StringDecoder3.decode(""), SerializableData.decrypt(""));
        this.enabledB = new Setting<Boolean>(false, StringDecoder3.decode(""), SerializableData.decrypt(""), StringDecoder3.decode(""), SerializableData.decrypt(""), StringDecoder3.decode(""), SerializableData.decrypt(""), StringDecoder3.decode(""), SerializableData.decrypt(""));
        this.enabledC = new Setting<Boolean>(false, StringDecoder3.decode(""), SerializableData.decrypt(""));
        this.rangeSetting = new NumberSetting(0.0, -100.0, 100.0, 0.1, StringDecoder3.decode(""), SerializableData.decrypt(""), StringDecoder3.decode(""), SerializableData.decrypt(""), StringDecoder3.decode(""), SerializableData.decrypt(""), StringDecoder3.decode(""), SerializableData.decrypt(""));
        this.speedSetting = new NumberSetting(0.0, -100.0, 100.0, 0.1, StringDecoder3.decode(""), SerializableData.decrypt(""), StringDecoder3.decode(""), SerializableData.decrypt(""), StringDecoder3.decode(""), SerializableData.decrypt(""), StringDecoder3.decode(""), SerializableData.decrypt(""));
        this.addSettings(this.modeSettings, this.enabledD, this.enabledA, this.enabledB, this.enabledC, this.rangeSetting, this.speedSetting);
        this.addListeners(new VelocityListener(this), new VelocityMotionListener(this));
    }

    public static EnumSetting getModeSettings(VelocityModule module) {
        return module.modeSettings;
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
