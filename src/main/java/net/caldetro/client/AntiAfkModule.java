package net.caldetro.client;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.util.MovementInput;
import net.minecraft.util.MovementInputFromOptions;

public class AntiAfkModule extends ToggleModule {
    private final Setting<Boolean> tabSetting;
    private final Setting<Boolean> keyStateSetting;
    private final Setting<Boolean> settingsL;
    private final Setting<Boolean> rotateSetting;
    private final Setting<Boolean> jumpSetting;
    public static final MovementInput movementInput = new GameMovementInput(AntiAfkModule.mc.field_71474_y);
    private Boolean wasEating;
    private MillisTimer actionTimer;
    private MillisTimer delayTimer;
    private final NumberSetting delaySetting;
    private MillisTimer packetTimer;
    private final Setting<String> messageSetting;
    private int eatCounter;
    private Boolean foodFlag;
    private final Setting<Boolean> chatSetting;
    private Boolean swapFlag;
    private final Setting<Boolean> swingSetting;
    private final Setting<Boolean> enabledSetting;
    private Boolean resetFlag;
    private final Random random;
    private Boolean pendingFlag;
    private final Setting<Boolean> positionSetting;
    private final Setting<Boolean> randomSetting;
    private MillisTimer spamTimer;
    private final Setting<Boolean> toggleSetting;

    public static Random getRandom(final AntiAfkModule module) {
        return module.random;
    }

    public static Setting getSettingsK(final AntiAfkModule module) {
        return module.randomSetting;
    }

    public static Minecraft getMinecraftA() {
        return mc;
    }

    public static Minecraft getMinecraftB() {
        return mc;
    }

    public static Minecraft getMinecraftC() {
        return mc;
    }

    public static MillisTimer getSwapTimer(final AntiAfkModule module) {
        return module.packetTimer;
    }

    public static Minecraft getMinecraftD() {
        return mc;
    }

    public static Boolean setPendingFlag(final AntiAfkModule module, final Boolean pendingFlag) {
        return module.pendingFlag = pendingFlag;
    }

    public static Minecraft getMinecraftE() {
        return mc;
    }

    public static Minecraft getMinecraftF() {
        return mc;
    }

    public static NumberSetting getSpeedSetting(final AntiAfkModule module) {
        return module.delaySetting;
    }

    public static Setting getSettingsF(final AntiAfkModule module) {
        return module.toggleSetting;
    }

    public static Minecraft getMinecraftG() {
        return mc;
    }

    public static Minecraft getMinecraftH() {
        return mc;
    }

    public static MillisTimer getFoodTimer(final AntiAfkModule module) {
        return module.actionTimer;
    }

    public static Minecraft getMinecraftI() {
        return mc;
    }

    public static Minecraft getMinecraftJ() {
        return mc;
    }

    public static Setting getSettingsE(final AntiAfkModule module) {
        return module.rotateSetting;
    }

    public static Setting getSettingsM(final AntiAfkModule module) {
        return module.positionSetting;
    }

    public static Minecraft getMinecraftK() {
        return mc;
    }

    public static MillisTimer getResetTimer(final AntiAfkModule module) {
        return module.spamTimer;
    }

    public static Boolean setFoodFlag(final AntiAfkModule module, final Boolean foodFlag) {
        return module.foodFlag = foodFlag;
    }

    public static Minecraft getMinecraftL() {
        return mc;
    }

    public static MillisTimer getDelayTimer(final AntiAfkModule module) {
        return module.delayTimer;
    }

    public static Setting getSettingsA(final AntiAfkModule module) {
        return module.tabSetting;
    }

    public static Minecraft getMinecraftM() {
        return mc;
    }

    public static int setEatCounter(final AntiAfkModule module, final int eatCounter) {
        return module.eatCounter = eatCounter;
    }

    public static Boolean setSwapFlag(final AntiAfkModule module, final Boolean swapFlag) {
        return module.swapFlag = swapFlag;
    }

    public static Setting getSettingsJ(final AntiAfkModule module) {
        return module.swingSetting;
    }

    public AntiAfkModule() {
        super(StringDecoder.decode(""), new String[]{Account.xorDecode(""), StringDecoder.decode(""), Account.xorDecode("")}, true, -11532958, Category.MOVEMENT);
        this.random = new Random();
        this.randomSetting = new Setting<>(true, StringDecoder.decode(""), Account.xorDecode(""), StringDecoder.decode(""));
        this.toggleSetting = new Setting<>(true, Account.xorDecode(""), StringDecoder.decode(""), Account.xorDecode(""));
        this.swingSetting = new Setting<>(true, StringDecoder.decode(""), Account.xorDecode(""), StringDecoder.decode(""), Account.xorDecode(""));
        this.rotateSetting = new Setting<>(true, StringDecoder.decode(""), Account.xorDecode(""), StringDecoder.decode(""));
        this.keyStateSetting = new Setting<>(true, Account.xorDecode(""), StringDecoder.decode(""), Account.xorDecode(""), StringDecoder.decode(""), Account.xorDecode(""));
        this.positionSetting = new Setting<>(true, StringDecoder.decode(""), Account.xorDecode(""), StringDecoder.decode(""), Account.xorDecode(""), StringDecoder.decode(""));
        this.jumpSetting = new Setting<>(true, Account.xorDecode(""), StringDecoder.decode(""), Account.xorDecode(""));
        this.settingsL = new Setting<>(true, StringDecoder.decode(""), Account.xorDecode(""), StringDecoder.decode(""), Account.xorDecode(""), StringDecoder.decode(""));
        this.enabledSetting = new Setting<>(true, Account.xorDecode(""), StringDecoder.decode(""), Account.xorDecode(""));
        this.chatSetting = new Setting<>(true, StringDecoder.decode(""), Account.xorDecode(""), StringDecoder.decode(""));
        this.tabSetting = new Setting<>(true, Account.xorDecode(""), StringDecoder.decode(""), Account.xorDecode(""), StringDecoder.decode(""));
        this.messageSetting = new Setting<>(Account.xorDecode(""), StringDecoder.decode(""), Account.xorDecode(""), StringDecoder.decode(""), Account.xorDecode(""));
        this.delaySetting = new NumberSetting(Float.valueOf(60.0f), Float.valueOf(5.0f), Float.valueOf(270.0f), Integer.valueOf(1), StringDecoder.decode(""), Account.xorDecode(""));
        this.actionTimer = new MillisTimer();
        this.delayTimer = new MillisTimer();
        this.packetTimer = new MillisTimer();
        this.spamTimer = new MillisTimer();
        this.addSettings(this.randomSetting, this.toggleSetting, this.swingSetting, this.chatSetting, this.tabSetting, this.rotateSetting, this.keyStateSetting, this.positionSetting, this.jumpSetting, this.settingsL, this.enabledSetting, this.messageSetting, this.delaySetting);
        this.addListeners(new RandomPacketListener(this), new ChatReplyListener(this), new KeyBindingListener(this));
    }

    public static Boolean setResetFlag(final AntiAfkModule module, final Boolean resetFlag) {
        return module.resetFlag = resetFlag;
    }

    public static Minecraft getMinecraftN() {
        return mc;
    }

    public static Minecraft getMinecraftO() {
        return mc;
    }

    public static Boolean getPendingFlag(final AntiAfkModule module) {
        return module.pendingFlag;
    }

    public static Minecraft getMinecraftP() {
        return mc;
    }

    public static Boolean getResetFlag(final AntiAfkModule module) {
        return module.resetFlag;
    }

    public static Minecraft getMinecraftQ() {
        return mc;
    }

    public static Boolean getWasEating(final AntiAfkModule module) {
        return module.wasEating;
    }

    @Override
    public void onDisable() {
        super.onDisable();
        this.swapFlag = null;
        this.pendingFlag = null;
        this.wasEating = null;
        this.foodFlag = null;
        this.resetFlag = null;
        if (mc.field_71439_g != null && mc.field_71439_g.field_71158_b.getClass() == AntiAfkModule.movementInput.getClass()) {
            final MovementInputFromOptions options;
            (options = new MovementInputFromOptions(mc.field_71474_y)).func_78898_a();
            mc.field_71439_g.field_71158_b = options;
        }
    }

    public static Boolean getFoodFlag(final AntiAfkModule module) {
        return module.foodFlag;
    }

    public static int incrementEatCounter(final AntiAfkModule module) {
        return module.eatCounter++;
    }

    public static Minecraft getMinecraftR() {
        return mc;
    }

    public static Setting getSettingsB(final AntiAfkModule module) {
        return module.messageSetting;
    }

    public static Setting getSettingsC(final AntiAfkModule module) {
        return module.chatSetting;
    }

    public static Setting getSettingsD(final AntiAfkModule module) {
        return module.jumpSetting;
    }

    public static Minecraft getMinecraftS() {
        return mc;
    }

    public static Minecraft getMinecraftT() {
        return mc;
    }

    @Override
    public void onEnable() {
        this.actionTimer.reset();
        super.onEnable();
    }

    public static Setting getSettingsL(final AntiAfkModule module) {
        return module.settingsL;
    }

    public static Minecraft getMinecraftU() {
        return mc;
    }

    public static Minecraft getMinecraftV() {
        return mc;
    }

    public static Minecraft getMinecraftW() {
        return mc;
    }

    public static Boolean setWasEating(final AntiAfkModule module, final Boolean wasEating) {
        return module.wasEating = wasEating;
    }

    public static Boolean getSwapFlag(final AntiAfkModule module) {
        return module.swapFlag;
    }

    public static Setting getSettingsN(final AntiAfkModule module) {
        return module.enabledSetting;
    }

    public static int getEatCounter(final AntiAfkModule module) {
        return module.eatCounter;
    }

    public static Minecraft getMinecraftX() {
        return mc;
    }

    public static Setting getSettingsH(final AntiAfkModule module) {
        return module.keyStateSetting;
    }

    // The names its listeners use.
    public static Setting getRandomSetting(final AntiAfkModule module) {
        return module.randomSetting;
    }

    public static Setting getToggleSetting(final AntiAfkModule module) {
        return module.toggleSetting;
    }

    public static Setting getSwingSetting(final AntiAfkModule module) {
        return module.swingSetting;
    }

    public static Setting getChatSetting(final AntiAfkModule module) {
        return module.chatSetting;
    }

    public static Setting getTabSetting(final AntiAfkModule module) {
        return module.tabSetting;
    }

    public static Setting getRotateSetting(final AntiAfkModule module) {
        return module.rotateSetting;
    }

    public static Setting getKeyStateSetting(final AntiAfkModule module) {
        return module.keyStateSetting;
    }

    public static Setting getPositionSetting(final AntiAfkModule module) {
        return module.positionSetting;
    }

    public static Setting getJumpSetting(final AntiAfkModule module) {
        return module.jumpSetting;
    }

    public static Setting getEnabledSetting(final AntiAfkModule module) {
        return module.enabledSetting;
    }

    public static Setting<String> getMessageSetting(final AntiAfkModule module) {
        return module.messageSetting;
    }

    public static NumberSetting getDelaySetting(final AntiAfkModule module) {
        return module.delaySetting;
    }

    public static MillisTimer getTimer(final AntiAfkModule module) {
        return module.delayTimer;
    }

    public static MillisTimer getActionTimer(final AntiAfkModule module) {
        return module.actionTimer;
    }

    public static MillisTimer getPacketTimer(final AntiAfkModule module) {
        return module.packetTimer;
    }

    public static MillisTimer getSpamTimer(final AntiAfkModule module) {
        return module.spamTimer;
    }

    public static Boolean getToggleState(final AntiAfkModule module) {
        return module.wasEating;
    }

    public static Boolean setToggleState(final AntiAfkModule module, final Boolean toggleState) {
        return module.wasEating = toggleState;
    }

    public static Boolean getFirstFlag(final AntiAfkModule module) {
        return module.foodFlag;
    }

    public static Boolean setFirstFlag(final AntiAfkModule module, final Boolean firstFlag) {
        return module.foodFlag = firstFlag;
    }

    public static Boolean getSecondFlag(final AntiAfkModule module) {
        return module.swapFlag;
    }

    public static Boolean setSecondFlag(final AntiAfkModule module, final Boolean secondFlag) {
        return module.swapFlag = secondFlag;
    }

    public static Boolean getThirdFlag(final AntiAfkModule module) {
        return module.resetFlag;
    }

    public static Boolean setThirdFlag(final AntiAfkModule module, final Boolean thirdFlag) {
        return module.resetFlag = thirdFlag;
    }

    public static Boolean getFlagState(final AntiAfkModule module) {
        return module.pendingFlag;
    }

    public static Boolean setFlagState(final AntiAfkModule module, final Boolean flagState) {
        return module.pendingFlag = flagState;
    }

    public static int getCycle(final AntiAfkModule module) {
        return module.eatCounter;
    }

    public static int setCycle(final AntiAfkModule module, final int cycle) {
        return module.eatCounter = cycle;
    }

    public static int advanceCycle(final AntiAfkModule module) {
        return module.eatCounter++;
    }

    public static Minecraft getMinecraft() {
        return mc;
    }

    public static Minecraft getMinecraftInput() {
        return mc;
    }

    public static Minecraft getMinecraftInputSet() {
        return mc;
    }

    public static Minecraft getMinecraftMotionX() {
        return mc;
    }

    public static Minecraft getMinecraftMotionZ() {
        return mc;
    }

    public static Minecraft getMinecraftSwing() {
        return mc;
    }

    public static Minecraft getMinecraftChat() {
        return mc;
    }

    public static Minecraft getMinecraftConnection() {
        return mc;
    }

    public static Minecraft getMinecraftYaw() {
        return mc;
    }

    public static Minecraft getMinecraftPitch() {
        return mc;
    }

    public static Minecraft getMinecraftAccess() {
        return mc;
    }

    public static Minecraft getMinecraftPacketConnection() {
        return mc;
    }

    public static Minecraft getMinecraftPosX() {
        return mc;
    }

    public static Minecraft getMinecraftPosY() {
        return mc;
    }

    public static Minecraft getMinecraftPosZ() {
        return mc;
    }

    public static Minecraft getMinecraftOnGround() {
        return mc;
    }

    public static Minecraft getMinecraftJump() {
        return mc;
    }

    public static Minecraft getMinecraftRiding() {
        return mc;
    }

    public static Minecraft getMinecraftActive() {
        return mc;
    }
}
