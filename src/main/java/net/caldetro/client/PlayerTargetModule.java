package net.caldetro.client;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.Vec3d;

public class PlayerTargetModule
extends ToggleModule {
    private int ticks;
    private int delay = 10;
    private Setting<Boolean> silent;
    private Setting<Boolean> sneak;
    private Map<EntityPlayer, List<Vec3d>> playerPaths;
    private EnumSetting<PoseType> poseSetting;
    private Setting<Boolean> autoClick;
    private NumberSetting maxAngle;
    private int hits;
    private NumberSetting maxHits = new NumberSetting(Float.valueOf(7.0f), Float.valueOf(0.0f), Float.valueOf(35.0f), 0.1, StringDecoder2.decrypt(""), ReflectionInjector.decrypt(""));
    private NumberSetting minSpeed;
    public Setting<Boolean> teamCheck;
    private Setting<Boolean> jitter;
    private EntityPlayer target;
    private NumberSetting pitchSpeed;
    private EnumSetting<AimClickMode> clickMode;

    public PlayerTargetModule() {
        super(StringDecoder2.decrypt(""), new String[]{ReflectionInjector.decrypt(""), StringDecoder2.decrypt(""), ReflectionInjector.decrypt("")}, true, -3128823, Category.FIRST);
        this.maxAngle = new NumberSetting(Float.valueOf(180.0f), Float.valueOf(1.0f), Float.valueOf(180.0f), 1, StringDecoder2.decrypt(""), ReflectionInjector.decrypt(""));
        this.minSpeed = new NumberSetting(Float.valueOf(0.1f), Float.valueOf(0.1f), Float.valueOf(2.0f), 0.1, StringDecoder2.decrypt(""), ReflectionInjector.decrypt(""), StringDecoder2.decrypt(""));
        this.pitchSpeed = new NumberSetting(Float.valueOf(0.5f), Float.valueOf(0.1f), Float.valueOf(2.0f), 0.1, ReflectionInjector.decrypt(""), StringDecoder2.decrypt(""), ReflectionInjector.decrypt(""));
        this.poseSetting = new EnumSetting<PoseType>(PoseType.HEAD, StringDecoder2.decrypt(""), ReflectionInjector.decrypt(""), StringDecoder2.decrypt(""));
        this.clickMode = new EnumSetting<AimClickMode>(AimClickMode.USE, ReflectionInjector.decrypt(""), StringDecoder2.decrypt(""), ReflectionInjector.decrypt(""));
        this.teamCheck = new Setting<Boolean>(true, StringDecoder2.decrypt(""), ReflectionInjector.decrypt(""), StringDecoder2.decrypt(""), ReflectionInjector.decrypt(""));
        this.silent = new Setting<Boolean>(true, StringDecoder2.decrypt(""));
        this.jitter = new Setting<Boolean>(false, ReflectionInjector.decrypt(""), StringDecoder2.decrypt(""), ReflectionInjector.decrypt(""), StringDecoder2.decrypt(""), ReflectionInjector.decrypt(""));
        this.autoClick = new Setting<Boolean>(true, StringDecoder2.decrypt(""), ReflectionInjector.decrypt(""), StringDecoder2.decrypt(""));
        this.sneak = new Setting<Boolean>(true, ReflectionInjector.decrypt(""), StringDecoder2.decrypt(""), ReflectionInjector.decrypt(""), StringDecoder2.decrypt(""));
        this.playerPaths = new HashMap<EntityPlayer, List<Vec3d>>();
        this.addSettings(this.silent, this.jitter, this.sneak, this.autoClick, this.clickMode, this.maxHits, this.maxAngle, this.poseSetting, this.minSpeed, this.pitchSpeed, this.teamCheck);
        this.addListeners(new AimClickCountListener(this), new AimAssistListener(this));
    }

    public static int setHits(PlayerTargetModule module, int value) {
        module.hits = value;
        return value;
    }

    public static Minecraft getMcDistanceToSelf() {
        return mc;
    }

    public static Minecraft getMinecraftS() {
        return mc;
    }

    public static NumberSetting getMinSpeed(PlayerTargetModule module) {
        return module.minSpeed;
    }

    public static EntityPlayer setTarget(PlayerTargetModule module, EntityPlayer player) {
        module.target = player;
        return player;
    }

    public static Minecraft getMinecraftK() {
        return mc;
    }

    public static Setting getEnabledC(PlayerTargetModule module) {
        return module.autoClick;
    }

    public static Minecraft getMinecraftC() {
        return mc;
    }

    public static EntityPlayer getTarget(PlayerTargetModule module) {
        return module.target;
    }

    public static int getDelay(PlayerTargetModule module) {
        return module.delay;
    }

    public static int getHits(PlayerTargetModule module) {
        return module.hits;
    }

    public static int setTicks(PlayerTargetModule module, int value) {
        module.ticks = value;
        return value;
    }

    public static Minecraft getMinecraftD() {
        return mc;
    }

    public static Minecraft getMinecraftI() {
        return mc;
    }

    public static Minecraft getMinecraftH() {
        return mc;
    }

    public static double getScoreOf(PlayerTargetModule module, EntityPlayer player) {
        return module.getScore(player);
    }

    public static NumberSetting getSpeedSetting(PlayerTargetModule module) {
        return module.pitchSpeed;
    }

    public static Minecraft getMinecraftE2() {
        return mc;
    }

    public static Minecraft getMinecraftA() {
        return mc;
    }

    public static Minecraft getMinecraftQ() {
        return mc;
    }

    public static int getTicks(PlayerTargetModule module) {
        return module.ticks;
    }

    private String extractName(Entity entity) {
        Matcher matcher;
        Pattern pattern = Pattern.compile(ReflectionInjector.decrypt(""));
        if ((matcher = pattern.matcher(entity.func_145748_c_().func_150254_d())).find()) {
            return matcher.group(1);
        }
        return StringDecoder2.decrypt("");
    }

    public static EnumSetting getClickMode(PlayerTargetModule module) {
        return module.clickMode;
    }

    public static NumberSetting getMaxAngle(PlayerTargetModule module) {
        return module.maxAngle;
    }

    public static Minecraft getMinecraftN() {
        return mc;
    }

    public static Minecraft getMinecraftB() {
        return mc;
    }

    public static Minecraft getMcScoreDistance() {
        return mc;
    }

    public static EnumSetting getPoseSetting(PlayerTargetModule module) {
        return module.poseSetting;
    }

    public static Map<EntityPlayer, List<Vec3d>> getPlayerPaths(PlayerTargetModule module) {
        return module.playerPaths;
    }

    public static Map setPlayerPaths(PlayerTargetModule module, Map<EntityPlayer, List<Vec3d>> paths) {
        module.playerPaths = paths;
        return paths;
    }

    public static int incrementTicks(PlayerTargetModule module) {
        return ++module.ticks;
    }

    public static int decrementTicks(PlayerTargetModule module) {
        return --module.ticks;
    }

    public static Minecraft getMinecraftL() {
        return mc;
    }

    public static Minecraft getMinecraftG() {
        return mc;
    }

    private double getScore(EntityPlayer entityPlayer) {
        double score = -PlayerTargetModule.getMcScoreDistance().field_71439_g.func_70032_d(entityPlayer);
        // players that have not moved since the last tick are preferred
        if (entityPlayer.field_70142_S == entityPlayer.field_70165_t && entityPlayer.field_70137_T == entityPlayer.field_70163_u && entityPlayer.field_70136_U == entityPlayer.field_70161_v) {
            score += 200.0;
        }
        score -= entityPlayer.func_70032_d(PlayerTargetModule.getMcDistanceToSelf().field_71439_g) / 5.0f;
        return score;
    }

    public boolean isPair(EntityPlayer me, EntityPlayer other) {
        if (me.func_145748_c_().func_150254_d().contains("" + ReflectionInjector.decrypt("") + this.extractName((Entity)me)) && other.func_145748_c_().func_150254_d().contains("" + StringDecoder2.decrypt("") + this.extractName((Entity)me))) {
            return true;
        }
        return false;
    }

    public static Setting getEnabledE(PlayerTargetModule module) {
        return module.jitter;
    }

    public static Setting getEnabledB(PlayerTargetModule module) {
        return module.sneak;
    }

    public static NumberSetting getRange6(PlayerTargetModule module) {
        return module.maxHits;
    }

    public static Minecraft getMinecraftP() {
        return mc;
    }

    public static Setting getEnabledA(PlayerTargetModule module) {
        return module.silent;
    }

    public static Minecraft getMinecraftR() {
        return mc;
    }

    public static int incrementHits(PlayerTargetModule module) {
        return ++module.hits;
    }

    public static Minecraft getMinecraftO() {
        return mc;
    }

    public static Minecraft getMinecraftJ() {
        return mc;
    }

    // The names its listeners use.
    public static Setting<Boolean> getJitter(PlayerTargetModule module) {
        return module.jitter;
    }

    public static Setting<Boolean> getSilent(PlayerTargetModule module) {
        return module.silent;
    }

    public static Setting<Boolean> getSneak(PlayerTargetModule module) {
        return module.sneak;
    }

    public static Setting<Boolean> getAutoClick(PlayerTargetModule module) {
        return module.autoClick;
    }

    public static NumberSetting getPitchSpeed(PlayerTargetModule module) {
        return module.pitchSpeed;
    }

    public static NumberSetting getMaxHits(PlayerTargetModule module) {
        return module.maxHits;
    }

    public static int getTicksRemaining(PlayerTargetModule module) {
        return decrementTicks(module);
    }

    public static Minecraft getMcScreenCheck() {
        return mc;
    }

    public static Minecraft getMcItemCheck() {
        return mc;
    }

    public static Minecraft getMcSelfCheck() {
        return mc;
    }

    public static Minecraft getMcPairCheck() {
        return mc;
    }

    public static Minecraft getMcJitterYaw() {
        return mc;
    }

    public static Minecraft getMcJitterPitch() {
        return mc;
    }

    public static Minecraft getMcJitterYawLow() {
        return mc;
    }

    public static Minecraft getMcJitterYawHigh() {
        return mc;
    }

    public static Minecraft getMcYaw() {
        return mc;
    }

    public static Minecraft getMcPitch() {
        return mc;
    }

    public static Minecraft getMcSneakStartSend() {
        return mc;
    }

    public static Minecraft getMcSneakStartPlayer() {
        return mc;
    }

    public static Minecraft getMcControllerCheck() {
        return mc;
    }

    public static Minecraft getMcUse() {
        return mc;
    }

    public static Minecraft getMcUsePlayer() {
        return mc;
    }

    public static Minecraft getMcUseWorld() {
        return mc;
    }

    public static Minecraft getMcSwing() {
        return mc;
    }

    public static Minecraft getMcSneakStopSend() {
        return mc;
    }

    public static Minecraft getMcSneakStopPlayer() {
        return mc;
    }
}
