package net.caldetro.client;

import java.util.Random;

import net.minecraft.client.Minecraft;

public class SpinModule extends ToggleModule {
    private final EnumSetting<SpinMode> aimSetting;
    private final EnumSetting<TurnMode> turnSetting;
    private final NumberSetting speedSetting;
    private final NumberSetting intervalSetting;
    private final NumberSetting offsetSetting;
    private final Random random;
    private float spin;
    private float pitch;
    private int yawAngle;
    private float yawOffset;
    private boolean flipped;

    public SpinModule() {
        super(Setting.decode(""), new String[]{Setting.decode("")}, true, -1, Category.PLAYER);
        this.aimSetting = new EnumSetting<>(SpinMode.values()[0], Setting.decode(""));
        this.turnSetting = new EnumSetting<>(TurnMode.NONE, Setting.decode(""));
        this.speedSetting = new NumberSetting(10.0F, 1.0F, 50.0F, 1.0F, Setting.decode(""));
        this.intervalSetting = new NumberSetting(10, 1, 100, 1, Setting.decode(""));
        this.offsetSetting = new NumberSetting(0.0F, -180.0F, 180.0F, 1.0F, Setting.decode(""));
        this.random = new Random();
        this.addSettings(this.aimSetting, this.turnSetting, this.speedSetting, this.intervalSetting, this.offsetSetting);
        this.addListeners(new SpinRotationListener(this));
    }

    public static EnumSetting getAimSetting(SpinModule module) {
        return module.aimSetting;
    }

    public static EnumSetting getTurnSetting(SpinModule module) {
        return module.turnSetting;
    }

    public static NumberSetting getSpeedSetting(SpinModule module) {
        return module.speedSetting;
    }

    public static NumberSetting getIntervalSetting(SpinModule module) {
        return module.intervalSetting;
    }

    public static NumberSetting getOffsetSetting(SpinModule module) {
        return module.offsetSetting;
    }

    public static Random getRandom(SpinModule module) {
        return module.random;
    }

    public static float getSpin(SpinModule module) {
        return module.spin;
    }

    public static float setYawOffset(SpinModule module, float yawOffset) {
        return module.yawOffset = yawOffset;
    }

    public static float getPitch(SpinModule module) {
        return module.pitch;
    }

    public static float setPitch(SpinModule module, float pitch) {
        return module.pitch = pitch;
    }

    public static int getYawAngle(SpinModule module) {
        return module.yawAngle;
    }

    public static int setYawAngle(SpinModule module, int yawAngle) {
        return module.yawAngle = yawAngle;
    }

    public static float getYawOffset(SpinModule module) {
        return module.yawOffset;
    }

    public static float setSpin(SpinModule module, float spin) {
        return module.spin = spin;
    }

    public static boolean isFlipped(SpinModule module) {
        return module.flipped;
    }

    public static boolean setFlipped(SpinModule module, boolean flipped) {
        return module.flipped = flipped;
    }

    // No present code tells when the rotation is held back, so it is always sent.
    public static boolean shouldSend(SpinModule module) {
        return true;
    }

    public static Minecraft getGameClient() {
        return mc;
    }

    public static Minecraft getMinecraft2() {
        return mc;
    }

    public static Minecraft getMinecraft3() {
        return mc;
    }

    public static Minecraft getMinecraft4() {
        return mc;
    }

    public static Minecraft getMinecraft5() {
        return mc;
    }
}
