package net.caldetro.client;

import java.util.Random;

public class JoinMessageListener extends Listener<PlayerName> {
   public final AnnouncerModule chat;

   @Override
   public void onEvent(PlayerName event) {
      if ((Boolean)AnnouncerModule.getEnabledSetting(this.chat).getValue() && AnnouncerModule.getTimer(this.chat).hasElapsed(2500L)) {
         if (FutureClient.getInstance().getProfileManager().hasFriend(event.getName()) && !event.getName().equals(AnnouncerModule.getMinecraft().field_71439_g.func_70005_c_())) {
            AnnouncerModule.setMessage(this.chat, (new StringBuilder()).insert(0, PlayerListTracker.xorString("")).append(event.getName()).append(StringDecoder3.decode("")).toString());
         } else if (!event.getName().equals(AnnouncerModule.getMinecraftInstance().field_71439_g.func_70005_c_()) && AnnouncerModule.getMinecraftClient().func_147104_D() != null) {
            AnnouncerModule.setMessage(this.chat, AnnouncerModule.getMessages(this.chat)[(new Random()).nextInt(AnnouncerModule.getMessages(this.chat).length)].replaceFirst(PlayerListTracker.xorString(""), AnnouncerModule.getServerMinecraft().func_147104_D().field_78845_b) + event.getName() + "");
         }

         AnnouncerModule.getTimer(this.chat).reset();
      }

   }

   public JoinMessageListener(AnnouncerModule chat) {
      this.chat = chat;
   }
}
