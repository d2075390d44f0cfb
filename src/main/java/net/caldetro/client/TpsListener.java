package net.caldetro.client;

import java.util.ArrayDeque;

import net.minecraft.network.play.server.SPacketTimeUpdate;

public class TpsListener extends Listener<PacketReceiveEvent> {
   public final TpsMonitor monitor;

   public TpsListener(TpsMonitor monitor) {
      this.monitor = monitor;
   }

   @Override
   public void onEvent(PacketReceiveEvent event) {
      TpsMonitor.getTimer(this.monitor).reset();
      if (event.getPacket() instanceof SPacketTimeUpdate) {
         long now = System.currentTimeMillis();
         if (TpsMonitor.getLastTime(this.monitor) != 0L) {
            ArrayDeque<Float> history = TpsMonitor.getHistory(this.monitor);
            if (history.size() >= 20) {
               history.poll();
            }
            history.add(Math.min(20.0F, 20000.0F / (float)(now - TpsMonitor.getLastTime(this.monitor))));
            float sum = 0.0F;
            for (float tps : history) {
               sum += tps;
            }
            TpsMonitor.setTps(this.monitor, sum / (float)history.size());
         }
         TpsMonitor.setLastTime(this.monitor, now);
      }
   }
}
