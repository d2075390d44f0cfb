package net.caldetro.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiChat;
import net.minecraft.item.ItemFishingRod;

public class AutoFishModule extends ToggleModule {
    private int castDelay;
    private int ticksSinceCast;
    private int ticksSinceReel;
    private boolean fishCaught;

    private Setting<Boolean> autoSwitchSetting = new Setting<>(true, BlockPosData.decodeString(""), Vector3.decodeString(""),
            BlockPosData.decodeString(""), Vector3.decodeString(""),
            BlockPosData.decodeString(""), Vector3.decodeString(""));
    private NumberSetting castDelaySetting = new NumberSetting(15.0F, 10.0F, 25.0F, 1, BlockPosData.decodeString(""), Vector3.decodeString(""), BlockPosData.decodeString(""), Vector3.decodeString(""));
    private NumberSetting delaySetting = new NumberSetting(2.0D, 0.0D, 5.0D, 0.1D, BlockPosData.decodeString(""), Vector3.decodeString(""), BlockPosData.decodeString(""), Vector3.decodeString(""), BlockPosData.decodeString(""), Vector3.decodeString(""));

    public AutoFishModule() {
        super(BlockPosData.decodeString(""), new String[]{Vector3.decodeString(""), BlockPosData.decodeString(""), Vector3.decodeString("")}, true, -6732630, Category.MISC);
        addSettings(autoSwitchSetting, castDelaySetting, delaySetting);
        addListeners(new AutoFishClickListener(this), new SoundEffectListener2(this));
    }

    @Override
    public void onDisable() {
        super.onDisable();
        castDelay = 0;
        ticksSinceCast = 0;
    }

    private void handleFishing() {
        if (mc.field_71439_g.field_71071_by.func_70448_g().func_190926_b() && !(mc.field_71439_g.field_71071_by.func_70448_g().func_77973_b() instanceof ItemFishingRod)) return;

        if (!autoSwitchSetting.getValue().booleanValue()) {
            if ((mc.field_71462_r instanceof GuiChat) || (mc.field_71462_r == null)) {
                ((MinecraftAccessor) mc).setKeyState(KeyState.USE_ITEM);
                castDelay = castDelaySetting.getValue().intValue();
                ticksSinceCast = 0;
            }
        } else {
            ((MinecraftAccessor) mc).setKeyState(KeyState.USE_ITEM);
            castDelay = castDelaySetting.getValue().intValue();
            ticksSinceCast = 0;
        }
    }

    public static void handleFishingAction(AutoFishModule module) {
        module.handleFishing();
    }

    public static boolean isFishCaught(AutoFishModule module) {
        return module.fishCaught;
    }

    public static boolean setFishCaught(AutoFishModule module, boolean caught) {
        module.fishCaught = caught;
        return caught;
    }

    public static int getCastDelay(AutoFishModule module) {
        return module.castDelay;
    }

    public static int decrementCastDelay(AutoFishModule module) {
        return module.castDelay--;
    }

    public static int getTicksSinceCast(AutoFishModule module) {
        return module.ticksSinceCast;
    }

    public static int incrementTicksSinceCast(AutoFishModule module) {
        return module.ticksSinceCast++;
    }

    public static int getTicksSinceReel(AutoFishModule module) {
        return module.ticksSinceReel;
    }

    public static int incrementTicksSinceReel(AutoFishModule module) {
        return module.ticksSinceReel++;
    }

    public static int decrementTicksSinceReel(AutoFishModule module) {
        return module.ticksSinceReel--;
    }

    public static NumberSetting getDelaySetting(AutoFishModule module) {
        return module.delaySetting;
    }

    public static Minecraft getMinecraft1() {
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

    public static Minecraft getMinecraft6() {
        return mc;
    }

    public static Minecraft getMinecraft7() {
        return mc;
    }

    public static Minecraft getMinecraft8() {
        return mc;
    }

    public static Minecraft getMinecraft9() {
        return mc;
    }

    public static Minecraft getMinecraft10() {
        return mc;
    }

    public static Minecraft getMinecraft11() {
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

    public static Minecraft getMinecraft15() {
        return mc;
    }

    public static Minecraft getMinecraft16() {
        return mc;
    }

    public static Minecraft getMinecraft17() {
        return mc;
    }

    public static Minecraft getMinecraft18() {
        return mc;
    }

    public static Minecraft getMinecraft19() {
        return mc;
    }

    public static Minecraft getMinecraft20() {
        return mc;
    }
}
