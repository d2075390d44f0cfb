package net.caldetro.client;

import java.util.Random;

import net.minecraft.client.Minecraft;

public class FlightModule extends ToggleModule
{
    private Setting<Boolean> enabledSetting;
    private Setting<Boolean> noFallSetting;
    private Setting<Boolean> stepSetting;
    private Setting<Boolean> glideSetting;
    private Setting<Boolean> airSetting;
    private NumberSetting heightSetting;
    private NumberSetting distanceSetting;
    private NumberSetting speedSetting;
    private NumberSetting fastSetting;
    private NumberSetting timerSetting;
    private EnumSetting<FlightMode> modeSetting;
    private MillisTimer motionHelper;
    private final Random random;
    private int tickCounter;
    private int jumpTicks;
    private double startY;
    private boolean flying;
    
    public FlightModule() {
        super(ErrorMessage.decode(""), new String[] { StringDecoder3.decode(""), ErrorMessage.decode("") }, true, -4545358, Category.MOVEMENT);
        this.stepSetting = new Setting<Boolean>(true, StringDecoder3.decode(""), ErrorMessage.decode(""));
        this.noFallSetting = new Setting<Boolean>(false, ErrorMessage.decode(""), StringDecoder3.decode(""));
        this.glideSetting = new Setting<Boolean>(false, ErrorMessage.decode(""), StringDecoder3.decode(""), ErrorMessage.decode(""), StringDecoder3.decode(""), ErrorMessage.decode(""));
        this.airSetting = new Setting<Boolean>(false, StringDecoder3.decode(""), ErrorMessage.decode(""), StringDecoder3.decode(""), ErrorMessage.decode(""));
        this.heightSetting = new NumberSetting(Double.valueOf(0.03126), Double.valueOf(-2.0), Double.valueOf(2.0), Double.valueOf(0.05), StringDecoder3.decode(""), ErrorMessage.decode(""), StringDecoder3.decode(""), ErrorMessage.decode(""));
        this.distanceSetting = new NumberSetting(Double.valueOf(2.5), Double.valueOf(0.1), Double.valueOf(10.0), StringDecoder3.decode(""), ErrorMessage.decode(""), StringDecoder3.decode(""));
        this.speedSetting = new NumberSetting(Double.valueOf(0.83), Double.valueOf(0.0), Double.valueOf(10.0), Double.valueOf(0.01), ErrorMessage.decode(""), StringDecoder3.decode(""), ErrorMessage.decode(""));
        this.fastSetting = new NumberSetting(Double.valueOf(1.0), Double.valueOf(0.0), Double.valueOf(2.0), Double.valueOf(0.1), StringDecoder3.decode(""), ErrorMessage.decode(""), StringDecoder3.decode(""), ErrorMessage.decode(""), StringDecoder3.decode(""));
        this.timerSetting = new NumberSetting(Double.valueOf(0.4), Double.valueOf(0.0), Double.valueOf(1.0), Double.valueOf(0.1), ErrorMessage.decode(""), StringDecoder3.decode(""), ErrorMessage.decode(""));
        this.modeSetting = new EnumSetting<FlightMode>(FlightMode.DEFAULT, StringDecoder3.decode(""), ErrorMessage.decode(""), StringDecoder3.decode(""));
        this.enabledSetting = new Setting<Boolean>(false, StringDecoder3.decode(""), ErrorMessage.decode(""), StringDecoder3.decode(""));
        this.motionHelper = new MillisTimer();
        this.random = new Random();
        this.addSettings(this.enabledSetting, this.modeSetting, this.heightSetting, this.stepSetting, this.noFallSetting, this.distanceSetting, this.speedSetting, this.timerSetting, this.fastSetting, this.glideSetting, this.airSetting);
        this.addListeners(new StateFlagHandler(this), new FlightUpdateListener(this), new NoFallListener(this), new FlightMotionHandler(this));
    }
    
    @Override
    public void onEnable() {
        super.onEnable();
        if (mc.field_71439_g != null) {
            this.startY = mc.field_71439_g.field_70163_u - 1.0;
            this.flying = false;
        }
        if (this.enabledSetting.getValue()) {
            ClientUtils.resetFall();
        }
    }
    
    @Override
    public void onDisable() {
        super.onDisable();
        if (this.modeSetting.getValue() == FlightMode.VANILLA && mc.field_71439_g != null) {
            this.jumpTicks = 0;
            mc.field_71439_g.field_70747_aH = 0.02f;
        }
    }
    
    public static Minecraft getMinecraft() {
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
    
    public static Minecraft getMinecraft21() {
        return mc;
    }
    
    public static Minecraft getMinecraft22() {
        return mc;
    }
    
    public static Minecraft getMinecraft23() {
        return mc;
    }
    
    public static Minecraft getMinecraft24() {
        return mc;
    }
    
    public static Minecraft getMinecraft25() {
        return mc;
    }
    
    public static Minecraft getMinecraft26() {
        return mc;
    }
    
    public static Minecraft getMinecraft27() {
        return mc;
    }
    
    public static Minecraft getMinecraft28() {
        return mc;
    }
    
    public static Minecraft getMinecraft29() {
        return mc;
    }
    
    public static Minecraft getMinecraft30() {
        return mc;
    }
    
    public static Minecraft getMinecraft31() {
        return mc;
    }
    
    public static Minecraft getMinecraft32() {
        return mc;
    }
    
    public static Minecraft getMinecraft33() {
        return mc;
    }
    
    public static Minecraft getMinecraft34() {
        return mc;
    }
    
    public static Minecraft getMinecraft35() {
        return mc;
    }
    
    public static Minecraft getMinecraft36() {
        return mc;
    }
    
    public static Minecraft getMinecraft37() {
        return mc;
    }
    
    public static Minecraft getMinecraft38() {
        return mc;
    }
    
    public static Minecraft getMinecraft39() {
        return mc;
    }
    
    public static Minecraft getMinecraft40() {
        return mc;
    }
    
    public static Minecraft getMinecraft41() {
        return mc;
    }
    
    public static Minecraft getMinecraft42() {
        return mc;
    }
    
    public static Minecraft getMinecraft43() {
        return mc;
    }
    
    public static Minecraft getMinecraft44() {
        return mc;
    }
    
    public static Minecraft getMinecraft45() {
        return mc;
    }
    
    public static Minecraft getMinecraft46() {
        return mc;
    }
    
    public static Minecraft getMinecraft47() {
        return mc;
    }
    
    public static Setting getStepSetting(final FlightModule module) {
        return module.stepSetting;
    }
    
    public static EnumSetting getModeSetting(final FlightModule module) {
        return module.modeSetting;
    }
    
    public static NumberSetting getHeightSetting(final FlightModule module) {
        return module.heightSetting;
    }
    
    public static NumberSetting getDistanceSetting(final FlightModule module) {
        return module.distanceSetting;
    }
    
    public static NumberSetting getSpeedSetting(final FlightModule module) {
        return module.speedSetting;
    }
    
    public static NumberSetting getTimerSetting(final FlightModule module) {
        return module.timerSetting;
    }
    
    public static NumberSetting getFastSetting(final FlightModule module) {
        return module.fastSetting;
    }
    
    public static Setting getGlideSetting(final FlightModule module) {
        return module.glideSetting;
    }
    
    public static Setting getAirSetting(final FlightModule module) {
        return module.airSetting;
    }
    
    public static Setting<Boolean> getNoFallSetting(final FlightModule module) {
        return module.noFallSetting;
    }
    
    public static int getTickCounter(final FlightModule module) {
        return module.tickCounter;
    }
    
    public static Random getRandom(final FlightModule module) {
        return module.random;
    }
    
    public static int getJumpTicks(final FlightModule module) {
        return module.jumpTicks;
    }
    
    public static MillisTimer getMotionHelper(final FlightModule module) {
        return module.motionHelper;
    }
    
    public static int setTickCounter(final FlightModule module, final int tickCounter) {
        return module.tickCounter = tickCounter;
    }
    
    public static int setJumpTicks(final FlightModule module, final int jumpTicks) {
        return module.jumpTicks = jumpTicks;
    }
    
    public static boolean isFlying(final FlightModule module) {
        return module.flying;
    }
    
    public static double getStartY(final FlightModule module) {
        return module.startY;
    }
    
    public static boolean setFlying(final FlightModule module, final boolean flying) {
        return module.flying = flying;
    }
    
    public static double setStartY(final FlightModule module, final double startY) {
        return module.startY = startY;
    }

    public static Minecraft getMinecraft1() {
        return mc;
    }

    public static Minecraft getMinecraftB() {
        return mc;
    }

    public static Minecraft getMinecraftCopy2() {
        return mc;
    }

    public static Minecraft getMinecraftCopy3() {
        return mc;
    }

    public static Minecraft getMinecraftCopy4() {
        return mc;
    }

    public static Setting getEnabledSetting(final FlightModule module) {
        return module.enabledSetting;
    }

    public static NumberSetting getFallSpeedSetting(final FlightModule module) {
        return module.heightSetting;
    }

    public static MillisTimer getTimer(final FlightModule module) {
        return module.motionHelper;
    }
}
