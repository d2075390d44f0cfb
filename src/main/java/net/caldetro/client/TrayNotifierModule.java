package net.caldetro.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class TrayNotifierModule extends ToggleModule {
  private EnumSetting<ColorMode> modeSetting = new EnumSetting<>(
    ColorMode.DEFAULT,
    StringDecoderA.decodeString(""),
    NotifierStrings.decodeString(""),
    StringDecoderA.decodeString(""),
    NotifierStrings.decodeString("")
  );
  // Render
  public Setting<Boolean> chamsSetting;
  public Setting<Boolean> disconnectSetting;
  public Setting<Boolean> whisperSetting;
  public Setting<Boolean> mentionSetting;
  public Setting<Boolean> nameSetting;
  public Setting<Boolean> healthSetting;
  public Setting<Boolean> trackPlayersSetting;
  public Setting<Boolean> includeFriendsSetting;
  // Lists
  private ArrayList<EntityPlayer> players;
  // Timers
  private Stopwatch chamsGroup;
  private Stopwatch disconnectTimer;
  private Stopwatch boxesGroup;
  private Stopwatch mentionTimer;
  private Stopwatch whisperTimer;
  private Stopwatch healthGroup;
  private Stopwatch targetsGroup;
  // Flags
  private static boolean whisperNotified;
  private static boolean mentionNotified;
  private static boolean trackFlag;
  private static boolean hasTargets;
  private static boolean renderFlag;
  // Tick
  private static int tickCounter;

  static {
    tickCounter = 0;
  }

  public TrayNotifierModule() {
    super(
      // name
      NotifierStrings.decodeString(""),
      // type/tags
      new String[] {
        StringDecoderA.decodeString(""), NotifierStrings.decodeString(""),
        StringDecoderA.decodeString(""), NotifierStrings.decodeString("")
      },
      true,
      // color
      -5692121,
      // category
      Category.RENDER
    );
    this.chamsSetting = new Setting<>(true, StringDecoderA.decodeString(""));
    this.disconnectSetting = new Setting<>(true, NotifierStrings.decodeString(""));
    this.whisperSetting = new Setting<>(true, StringDecoderA.decodeString(""));
    this.mentionSetting = new Setting<>(true, NotifierStrings.decodeString(""));
    this.nameSetting = new Setting<>(true, StringDecoderA.decodeString(""));
    this.healthSetting = new Setting<>(true, NotifierStrings.decodeString(""));
    this.trackPlayersSetting = new Setting<>(true, StringDecoderA.decodeString(""));
    this.includeFriendsSetting = new Setting<>(
      true,
      NotifierStrings.decodeString(""),
      StringDecoderA.decodeString(""),
      NotifierStrings.decodeString(""),
      StringDecoderA.decodeString(""),
      NotifierStrings.decodeString(""),
      StringDecoderA.decodeString("")
      );
    this.chamsGroup = new Stopwatch();
    this.disconnectTimer = new Stopwatch();
    this.boxesGroup = new Stopwatch();
    this.mentionTimer = new Stopwatch();
    this.whisperTimer = new Stopwatch();
    this.healthGroup = new Stopwatch();
    this.targetsGroup = new Stopwatch();
    this.players = new ArrayList();
    this.addSettings(this.modeSetting,
      this.chamsSetting,
      this.disconnectSetting,
      this.whisperSetting,
      this.mentionSetting,
      this.nameSetting,
      this.healthSetting,
      this.trackPlayersSetting,
      this.includeFriendsSetting);
    this.addListeners(
      new ChatNotifier(this),
      new TrayNotificationListener(this)
    );
  }

  public static EnumSetting getModeSetting(TrayNotifierModule module) {
    return module.modeSetting;
  }

  public static Stopwatch getChamsGroup(TrayNotifierModule module) {
    return module.chamsGroup;
  }

  public static Stopwatch getMentionTimer(TrayNotifierModule module) {
    return module.mentionTimer;
  }

  public static boolean setWhisperNotified(boolean value) {
    whisperNotified = value;
    return value;
  }

  public static boolean setMentionNotified(boolean value) {
    mentionNotified = value;
    return value;
  }

  public static boolean setTrackFlag(boolean value) {
    trackFlag = value;
    return value;
  }

  public static boolean setHasTargets(boolean value) {
    hasTargets = value;
    return value;
  }

  public static boolean setRenderFlag(boolean value) {
    renderFlag = value;
    return value;
  }

  public static int nextTick() {
    return tickCounter++;
  }

  @Override
  public void onEnable() {
    if (FutureClient.getInstance().getTrayIcon() == null) {
      FutureClient.getInstance().setTrayIcon(new SystemTrayIcon());
    }

    whisperNotified = false;
    mentionNotified = false;
    trackFlag = false;
    hasTargets = false;
    renderFlag = false;
    this.players.clear();
    if (mc.field_71439_g != null && this.trackPlayersSetting.getValue().booleanValue()) {
      for (Entity entity : (List<Entity>) (List) mc.field_71441_e.field_73010_i) {
        EntityPlayer player = (EntityPlayer) entity;
        if (ClientUtils.isValidEntity(player) && !this.players.contains(player)
            && (this.includeFriendsSetting.getValue().booleanValue()
                || !FutureClient.getInstance().getFriendList().hasFriend(player.func_70005_c_()))
            && !player.func_70005_c_().equals(mc.field_71439_g.func_70005_c_())
            && !(player instanceof EntityPlayerSP)) {
          this.players.add(player);
        }
      }
    }

    super.onEnable();
  }

  public static Stopwatch getBoxesGroup(TrayNotifierModule module) {
    return module.boxesGroup;
  }

  public static boolean isWhisperNotified() {
    return whisperNotified;
  }

  public static boolean isMentionNotified() {
    return mentionNotified;
  }

  public static boolean isTrackFlagSet() {
    return trackFlag;
  }

  public static boolean hasTargets() {
    return hasTargets;
  }

  public static boolean isRenderFlagSet() {
    return renderFlag;
  }

  public static ArrayList getPlayers(TrayNotifierModule espModule) {
    return espModule.players;
  }

  public static int getTickCounter() {
    return tickCounter;
  }

  public static int setTickCounter(int value) {
    tickCounter = value;
    return value;
  }

  public static Stopwatch getDisconnectTimer(TrayNotifierModule module) {
    return module.disconnectTimer;
  }

  public static Stopwatch getHealthGroup(TrayNotifierModule module) {
    return module.healthGroup;
  }

  public static Stopwatch getWhisperTimer(TrayNotifierModule module) {
    return module.whisperTimer;
  }

  @Override
  public void onDisable() {
    if (FutureClient.getInstance().getTrayIcon() != null) {
      FutureClient.getInstance().getTrayIcon().systemTray.remove(FutureClient.getInstance().getTrayIcon().trayIcon);
      FutureClient.getInstance().setTrayIcon((SystemTrayIcon)null);
    }

    whisperNotified = false;
    mentionNotified = false;
    trackFlag = false;
    hasTargets = false;
    renderFlag = false;
    this.players.clear();
    super.onDisable();
  }

  public static Stopwatch getTargetsGroup(TrayNotifierModule module) {
    return module.targetsGroup;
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

  public static Minecraft getMinecraftD() {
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

  public static Minecraft getMinecraftK() {
    return mc;
  }

  public static Minecraft getMinecraftL() {
    return mc;
  }

  public static Minecraft getMinecraftM() {
    return mc;
  }

  public static Minecraft getMinecraftN() {
    return mc;
  }

  public static Minecraft getMinecraftO() {
    return mc;
  }

  public static Minecraft getMinecraftP() {
    return mc;
  }

  public static Minecraft getMinecraftQ() {
    return mc;
  }

  public static Minecraft getMinecraftR() {
    return mc;
  }

  public static boolean setMentionFlag(boolean value) {
    return setMentionNotified(value);
  }

  public static boolean setWhisperFlag(boolean value) {
    return setWhisperNotified(value);
  }
}
