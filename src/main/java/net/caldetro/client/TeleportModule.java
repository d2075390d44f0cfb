package net.caldetro.client;

import net.minecraft.client.Minecraft;
import net.minecraft.util.math.BlockPos;

public class TeleportModule extends ToggleModule {
    private final Setting<Boolean> armedSetting;
    private int clickCount;
    private BlockPos targetPos;

    public TeleportModule() {
        super(Setting.decode(""), new String[]{Setting.decode("")}, true, -1, Category.MOVEMENT);
        this.armedSetting = new Setting<>(true, Setting.decode(""));
        this.addSettings(this.armedSetting);
        this.addListeners(new RightClickBlockListener(this));
    }

    public static boolean isArmed(TeleportModule module) {
        return module.armedSetting.getValue();
    }

    public static int getClickCount(TeleportModule module) {
        return module.clickCount;
    }

    public static int setClickCount(TeleportModule module, int clickCount) {
        return module.clickCount = clickCount;
    }

    // Counts the wait after a teleport down by one tick.
    public static int decrementClickCount(TeleportModule module) {
        return module.clickCount--;
    }

    public static BlockPos getTargetPos(TeleportModule module) {
        return module.targetPos;
    }

    public static BlockPos setTargetPos(TeleportModule module, BlockPos targetPos) {
        return module.targetPos = targetPos;
    }

    public static Minecraft getMinecraft() {
        return mc;
    }

    public static Minecraft getMinecraft12() {
        return mc;
    }

    public static Minecraft getMinecraft13() {
        return mc;
    }

    public static Minecraft getMinecraft14() {
        return mc;
    }

    public static Minecraft getMinecraft5() {
        return mc;
    }

    public static Minecraft getMinecraft6() {
        return mc;
    }

    public static Minecraft getMinecraft7() {
        return mc;
    }

    public static Minecraft getMinecraft8() {
        return mc;
    }
}
