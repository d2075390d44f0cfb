package net.caldetro.client;

import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.network.play.server.SPacketBlockAction;
import net.minecraft.util.math.BlockPos;

public class NoteTunerListener
  extends Listener<PacketReceiveEvent>
{
  public final NoteTunerModule owner;

  @Override
  public void onEvent(PacketReceiveEvent packetEvent)
  {
    // only the notes heard while the blocks are hit count; right-clicks answer too
    if (!((Object)packetEvent.getPacket() instanceof SPacketBlockAction) || (NoteTunerModule.getStage(owner) != 0)) {
      return;
    }
    SPacketBlockAction sPacketBlockAction = (SPacketBlockAction)(Object)packetEvent.getPacket();
    BlockPos pos = sPacketBlockAction.func_179825_a();
    Map<BlockPos, AtomicInteger> clicksNeeded = NoteTunerModule.getClicksNeeded(owner);
    if (!clicksNeeded.containsKey(pos)) {
      return;
    }
    // a block's place among the blocks of its instrument is the pitch it is tuned to; a right-click raises the pitch by one
    for (Object positions : NoteTunerModule.getInstrumentBlocks(owner).values()) {
      int place = Arrays.asList((BlockPos[])positions).indexOf(pos);
      if (place >= 0) {
        int clicks = (place - sPacketBlockAction.func_148864_h() + 25) % 25;
        clicksNeeded.get(pos).set(clicks);
        if (clicks != 0) {
          NoteTunerModule.setTuned(owner, false);
        }
      }
    }
    // the pass is over once the last block hit has answered and every block has been heard
    BlockPos last = null;
    for (BlockPos recorded : clicksNeeded.keySet()) {
      last = recorded;
    }
    if (pos.equals(last) && clicksNeeded.values().stream().allMatch(count -> count.get() >= 0)) {
      NoteTunerModule.setStage(owner, 1);
    }
  }

  public NoteTunerListener(NoteTunerModule blockHistoryModule)
  {
    owner = blockHistoryModule;
  }
}
