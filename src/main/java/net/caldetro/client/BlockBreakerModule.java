package net.caldetro.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.util.math.BlockPos;

public class BlockBreakerModule extends ToggleModule {
    private final EnumSetting<ModeType> mode;
    private final NumberSetting distanceSetting;
    private final NumberSetting rangeSetting;
    private final NumberSetting heightSetting;
    private final NumberSetting tickDelaySetting;
    private final Setting<Boolean> enabledSetting;
    private final List<BlockPos> posList;
    private final List<BlockPos> targetPositions;
    private final List<Block> ignoredBlocks;
    private final MillisTimer timer;
    private int countdown;
    private int index;
    private int tickCounter;
    private int cycleIndex;
    private boolean active;

    public BlockBreakerModule() {
        super(Setting.decode(""), new String[]{Setting.decode("")}, true, -1, Category.WORLD);
        this.mode = new EnumSetting<>(ModeType.NORMAL, Setting.decode(""));
        this.distanceSetting = new NumberSetting(5, 1, 100, 1, Setting.decode(""));
        this.rangeSetting = new NumberSetting(100.0F, 0.0F, 1000.0F, 10.0F, Setting.decode(""));
        this.heightSetting = new NumberSetting(3, 0, 255, 1, Setting.decode(""));
        this.tickDelaySetting = new NumberSetting(0, 0, 255, 1, Setting.decode(""));
        this.enabledSetting = new Setting<>(true, Setting.decode(""));
        this.posList = new ArrayList<>();
        this.targetPositions = new ArrayList<>();
        this.ignoredBlocks = new ArrayList<>();
        this.timer = new MillisTimer();
        this.countdown = -2;
        this.addSettings(this.mode, this.distanceSetting, this.rangeSetting, this.heightSetting, this.tickDelaySetting, this.enabledSetting);
        this.addListeners(new BlockBreakerTickListener(this), new BlockBreakerRenderListener(this));
    }

    @Override
    public void onEnable() {
        this.posList.clear();
        this.targetPositions.clear();
        this.countdown = -2;
        this.timer.reset();
        super.onEnable();
        new BlockScanThread(this).start();
    }

    // The module's status, shown beside its name.
    public void sendMessage(String message) {
        this.setSuffix(message);
    }

    public static EnumSetting getMode(BlockBreakerModule module) {
        return module.mode;
    }

    public static NumberSetting getDistanceSetting(BlockBreakerModule module) {
        return module.distanceSetting;
    }

    public static NumberSetting getRangeSetting(BlockBreakerModule module) {
        return module.rangeSetting;
    }

    public static NumberSetting getHeightSetting(BlockBreakerModule module) {
        return module.heightSetting;
    }

    public static NumberSetting getTickDelaySetting(BlockBreakerModule module) {
        return module.tickDelaySetting;
    }

    public static Setting getEnabledSetting(BlockBreakerModule module) {
        return module.enabledSetting;
    }

    public static List<BlockPos> getPosList(BlockBreakerModule module) {
        return module.posList;
    }

    public static List<BlockPos> getTargetPositions(BlockBreakerModule module) {
        return module.targetPositions;
    }

    public static List<Block> getIgnoredBlocks(BlockBreakerModule module) {
        return module.ignoredBlocks;
    }

    public static MillisTimer getTimer(BlockBreakerModule module) {
        return module.timer;
    }

    public static int getCountdown(BlockBreakerModule module) {
        return module.countdown;
    }

    public static int setCountdown(BlockBreakerModule module, int countdown) {
        return module.countdown = countdown;
    }

    public static int decrementCountdown(BlockBreakerModule module) {
        return module.countdown--;
    }

    public static int getIndex(BlockBreakerModule module) {
        return module.index;
    }

    public static int setIndex(BlockBreakerModule module, int index) {
        return module.index = index;
    }

    public static int getTickCounter(BlockBreakerModule module) {
        return module.tickCounter;
    }

    public static int setTickCounter(BlockBreakerModule module, int tickCounter) {
        return module.tickCounter = tickCounter;
    }

    public static int getCycleIndex(BlockBreakerModule module) {
        return module.cycleIndex;
    }

    public static int setCycleIndex(BlockBreakerModule module, int cycleIndex) {
        return module.cycleIndex = cycleIndex;
    }

    public static boolean isActive(BlockBreakerModule module) {
        return module.active;
    }

    public static boolean setActive(BlockBreakerModule module, boolean active) {
        return module.active = active;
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

    public static Minecraft getMinecraftE() {
        return mc;
    }

    public static Minecraft getMinecraftF() {
        return mc;
    }

    public static Minecraft getMinecraftG() {
        return mc;
    }

    public static Minecraft getMinecraftH() {
        return mc;
    }

    public static Minecraft getMinecraftI() {
        return mc;
    }

    public static Minecraft getMinecraftJ() {
        return mc;
    }

    public static Minecraft getMinecraftM() {
        return mc;
    }

    public static Minecraft getMinecraftN() {
        return mc;
    }

    public static Minecraft getMinecraftR() {
        return mc;
    }

    public static Minecraft getMinecraftS() {
        return mc;
    }

    public static Minecraft getMinecraftT() {
        return mc;
    }

    public static Minecraft getMinecraftU() {
        return mc;
    }

    public static Minecraft getMinecraftY() {
        return mc;
    }
}
