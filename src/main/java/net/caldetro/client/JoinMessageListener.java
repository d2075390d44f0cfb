package net.caldetro.client;

import java.util.Random;

public class JoinMessageListener extends Listener<PlayerName> {
   public final AnnouncerModule chat;

   @Override
   public void onEvent(PlayerName event) {
      if ((Boolean)AnnouncerModule.getEnabledSetting(this.chat).getValue() && AnnouncerModule.getGreetingTimer(this.chat).hasElapsed(2500L)) {
         if (FutureClient.getInstance().getProfileManager().hasFriend(event.getName()) && !event.getName().equals(AnnouncerModule.getMinecraft().field_71439_g.func_70005_c_())) {
            AnnouncerModule.sendChat(this.chat, (new StringBuilder()).insert(0, PlayerListTracker.xorString("")).append(event.getName()).append(StringDecoder3.decode("")).toString());
         } else if (!event.getName().equals(AnnouncerModule.getMinecraft().field_71439_g.func_70005_c_()) && AnnouncerModule.getMinecraft().func_147104_D() != null) {
            AnnouncerModule.sendChat(this.chat, AnnouncerModule.getPlayerMessages(this.chat)[(new Random()).nextInt(AnnouncerModule.getPlayerMessages(this.chat).length)].replaceFirst(PlayerListTracker.xorString(""), AnnouncerModule.getMinecraft().func_147104_D().field_78845_b) + event.getName() + "");
         }

         AnnouncerModule.getGreetingTimer(this.chat).reset();
      }

   }

   public JoinMessageListener(AnnouncerModule chat) {
      this.chat = chat;
   }
}
