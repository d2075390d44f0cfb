package net.caldetro.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.util.math.BlockPos;

public class BlockBreakerModule extends ToggleModule {
    private final EnumSetting<ModeType> mode;
    private final NumberSetting radiusSetting;
    private final NumberSetting delaySetting;
    private final NumberSetting heightSetting;
    private final NumberSetting minYSetting;
    private final Setting<Boolean> renderSetting;
    private final List<BlockPos> posList;
    private final List<BlockPos> targetPositions;
    private final List<Block> ignoredBlocks;
    private final MillisTimer timer;
    private int countdown;
    private int x;
    private int z;
    private int y;
    private boolean downward;

    public BlockBreakerModule() {
        super(Setting.decode(""), new String[]{Setting.decode("")}, true, -1, Category.WORLD);
        this.mode = new EnumSetting<>(ModeType.NORMAL, Setting.decode(""));
        this.radiusSetting = new NumberSetting(5, 1, 100, 1, Setting.decode(""));
        this.delaySetting = new NumberSetting(100.0F, 0.0F, 1000.0F, 10.0F, Setting.decode(""));
        this.heightSetting = new NumberSetting(3, 0, 255, 1, Setting.decode(""));
        this.minYSetting = new NumberSetting(0, 0, 255, 1, Setting.decode(""));
        this.renderSetting = new Setting<>(true, Setting.decode(""));
        this.posList = new ArrayList<>();
        this.targetPositions = new ArrayList<>();
        this.ignoredBlocks = new ArrayList<>();
        this.timer = new MillisTimer();
        this.countdown = -2;
        this.addSettings(this.mode, this.radiusSetting, this.delaySetting, this.heightSetting, this.minYSetting, this.renderSetting);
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

    public static NumberSetting getRadiusSetting(BlockBreakerModule module) {
        return module.radiusSetting;
    }

    public static NumberSetting getDelaySetting(BlockBreakerModule module) {
        return module.delaySetting;
    }

    public static NumberSetting getHeightSetting(BlockBreakerModule module) {
        return module.heightSetting;
    }

    public static NumberSetting getMinYSetting(BlockBreakerModule module) {
        return module.minYSetting;
    }

    public static Setting getRenderSetting(BlockBreakerModule module) {
        return module.renderSetting;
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

    public static int getX(BlockBreakerModule module) {
        return module.x;
    }

    public static int setX(BlockBreakerModule module, int x) {
        return module.x = x;
    }

    public static int getZ(BlockBreakerModule module) {
        return module.z;
    }

    public static int setZ(BlockBreakerModule module, int z) {
        return module.z = z;
    }

    public static int getY(BlockBreakerModule module) {
        return module.y;
    }

    public static int setY(BlockBreakerModule module, int y) {
        return module.y = y;
    }

    public static boolean isDownward(BlockBreakerModule module) {
        return module.downward;
    }

    public static boolean setDownward(BlockBreakerModule module, boolean downward) {
        return module.downward = downward;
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
