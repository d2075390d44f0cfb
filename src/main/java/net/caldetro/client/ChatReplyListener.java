package net.caldetro.client;

import net.minecraft.network.play.server.SPacketChat;

public class ChatReplyListener extends Listener<PacketReceiveEvent> {
   public final MovementModule owner;

   @Override
   public void onEvent(PacketReceiveEvent event) {
      String message;
      if (event.getPacket() instanceof SPacketChat && MovementModule.getTimer(this.owner).hasElapsedSinceStart(MovementModule.getDelaySetting(this.owner).getValue().floatValue() * 1000.0F) && ((Boolean)MovementModule.getEnabledSetting(this.owner).getValue()).booleanValue() && (message = ((SPacketChat)event.getPacket()).func_148915_c().func_150254_d()).contains(StringDecryptor2.decrypt("")) && message.contains(MapWrapper.xorString("")) && MovementModule.getSpamTimer(this.owner).hasElapsed(10000L)) {
         MovementModule.getMinecraft().field_71439_g.func_71165_d((String)MovementModule.getMessageSetting(this.owner).getValue());
         MovementModule.getSpamTimer(this.owner).reset();
      }

   }

   public ChatReplyListener(MovementModule owner) {
      this.owner = owner;
   }
}
