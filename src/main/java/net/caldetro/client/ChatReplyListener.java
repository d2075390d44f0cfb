/*
 * Replies to incoming chat packets for an AntiAfkModule. It acts when the enabled setting is on,
 * the delay has passed on the module timer, the message contains two fixed substrings and 10
 * seconds have passed on the spam timer. It then sends the configured message and resets the spam
 * timer, so at most one reply goes out per 10 seconds.
 */
package net.caldetro.client;

import net.minecraft.network.play.server.SPacketChat;

public class ChatReplyListener extends Listener<PacketReceiveEvent> {
   public final AntiAfkModule owner;

   @Override
   public void onEvent(PacketReceiveEvent event) {
      String message;
      // The delay setting is scaled by 1000 for the millisecond timer, so 2.5 becomes 2500.
      if (event.getPacket() instanceof SPacketChat && AntiAfkModule.getTimer(this.owner).hasElapsedSinceStart(AntiAfkModule.getDelaySetting(this.owner).getValue().floatValue() * 1000.0F) && ((Boolean)AntiAfkModule.getEnabledSetting(this.owner).getValue()).booleanValue() && (message = ((SPacketChat)event.getPacket()).func_148915_c().func_150254_d()).contains(StringDecryptor2.decrypt("")) && message.contains(MapWrapper.xorString("")) && AntiAfkModule.getSpamTimer(this.owner).hasElapsed(10000L)) {
         AntiAfkModule.getMinecraft().field_71439_g.func_71165_d((String)AntiAfkModule.getMessageSetting(this.owner).getValue());
         AntiAfkModule.getSpamTimer(this.owner).reset();
      }

   }

   public ChatReplyListener(AntiAfkModule owner) {
      this.owner = owner;
   }
}
