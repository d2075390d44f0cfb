package net.caldetro.client;

import net.minecraft.client.Minecraft;
import net.minecraft.init.MobEffects;

public class FullbrightModule extends ToggleModule {
    private EnumSetting<FullbrightMode> mode;
    private Setting<Boolean> toggle;
    private MillisTimer timer;

    // Lets listeners run the inherited disable logic
    public static void callSuperOnDisable(FullbrightModule fullbright) {
        fullbright.superOnDisable();
    }

    public static void invokeSuperOnDisable(FullbrightModule fullbright) {
        fullbright.superOnDisable();
    }

    public static MillisTimer getTimer(FullbrightModule fullbright) {
        return fullbright.timer;
    }

    public static EnumSetting getMode(FullbrightModule fullbright) {
        return fullbright.mode;
    }

    public static Setting getToggle(FullbrightModule fullbright) {
        return fullbright.toggle;
    }

    @Override
    public void onEnable() {
        if (!this.timer.hasElapsed(300L)) {
            this.toggle.setValue(false);
        }
        super.onEnable();
    }

    @Override
    public void onDisable() {
        if (mc.field_71439_g != null && this.mode.getValue().equals(FullbrightMode.EFFECT)) {
            mc.field_71474_y.field_74333_Y = 1.0f;
            mc.field_71439_g.func_184589_d(MobEffects.field_76439_r);
            super.onDisable();
        }
        this.timer.reset();
    }

    private void superOnDisable() {
        super.onDisable();
    }

    public FullbrightModule() {
        super(TpsMonitor.decrypt(""), new String[] { Vector3.decodeString(""), TpsMonitor.decrypt(""), Vector3.decodeString(""), TpsMonitor.decrypt("") }, true, -23445, Category.RENDER);
        this.mode = new EnumSetting<FullbrightMode>(FullbrightMode.GAMMA, Vector3.decodeString(""), TpsMonitor.decrypt(""), Vector3.decodeString(""));
        this.toggle = new Setting<Boolean>(false, TpsMonitor.decrypt(""), Vector3.decodeString(""), TpsMonitor.decrypt(""), Vector3.decodeString(""), TpsMonitor.decrypt(""));
        this.timer = new MillisTimer();
        this.addSettings(this.mode, this.toggle);
        this.addListeners(new Listener[] { new NightVisionListener(this) });
    }

    public static Minecraft getMinecraft() {
        return mc;
    }

    public static Minecraft getMinecraftTwo() {
        return mc;
    }

    public static Minecraft getMinecraftThree() {
        return mc;
    }

    public static Minecraft getMinecraftFour() {
        return mc;
    }

    public static Minecraft getMinecraftFive() {
        return mc;
    }

    public static Minecraft getMinecraftSix() {
        return mc;
    }

    public static Minecraft getMinecraftSeven() {
        return mc;
    }

    public static Minecraft getMinecraftEight() {
        return mc;
    }

    public static Minecraft getMinecraftNine() {
        return mc;
    }

    public static Minecraft getMinecraftTen() {
        return mc;
    }

    public static Minecraft getMinecraftEleven() {
        return mc;
    }

    public static Minecraft getMinecraftTwelve() {
        return mc;
    }

    public static Minecraft getMinecraftThirteen() {
        return mc;
    }

    public static Minecraft getMinecraftFourteen() {
        return mc;
    }

    public static Minecraft getMinecraftFifteen() {
        return mc;
    }

    public static EnumSetting getModeSetting(FullbrightModule fullbright) {
        return fullbright.mode;
    }

    public static Setting getToggleSetting(FullbrightModule fullbright) {
        return fullbright.toggle;
    }

    public static void callBaseOnDisable(FullbrightModule fullbright) {
        fullbright.superOnDisable();
    }

    public static void callBaseOnDisableAlt(FullbrightModule fullbright) {
        fullbright.superOnDisable();
    }

    public static Minecraft getMinecraftEighteen() {
        return mc;
    }

    public static Minecraft getMinecraftSeventeen() {
        return mc;
    }

    public static Minecraft getMinecraftSixteen() {
        return mc;
    }
}
