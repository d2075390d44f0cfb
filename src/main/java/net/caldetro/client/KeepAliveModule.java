package net.caldetro.client;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraft.client.Minecraft;
import net.minecraft.network.play.client.CPacketKeepAlive;

public class KeepAliveModule extends ToggleModule {
  private List<CPacketKeepAlive> keepAlivePackets;
  private NumberSetting delaySetting = new NumberSetting(
    600.0f,
    1.0f,
    2000.0f,
    1,
    Vector3.decodeString(""),
    BlockPosData.decodeString(""),
    Vector3.decodeString(""),
    BlockPosData.decodeString("")
  );
  private MillisTimer pingTimer;

  public KeepAliveModule() {
    super(
      // name
      Vector3.decodeString(""),
      // type / tags
      new String[] {
        BlockPosData.decodeString(""), Vector3.decodeString(""),
        BlockPosData.decodeString(""), Vector3.decodeString(""),
        BlockPosData.decodeString("")
      },
      true,
      // color
      -15214917,
      // category
      Category.NETWORK
    );
    this.keepAlivePackets = new CopyOnWriteArrayList<CPacketKeepAlive>();
    this.pingTimer = new MillisTimer();
    this.addSettings(this.delaySetting);
    this.addListeners(
      new KeepAliveQueueListener(this),
      new KeepAliveFlushListener(this)
    );
  }

  public static List<CPacketKeepAlive> getKeepAlivePackets(KeepAliveModule module) {
    return module.keepAlivePackets;
  }

  public static NumberSetting getDelaySetting(KeepAliveModule module) {
    return module.delaySetting;
  }

  public static MillisTimer getPingTimer(KeepAliveModule module) {
    return module.pingTimer;
  }

  public static Minecraft getMinecraftV() {
    return mc;
  }
}
