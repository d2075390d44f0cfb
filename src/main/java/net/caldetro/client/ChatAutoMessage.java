/*
 * Reacts to player-name events by posting a chat message, rate-limited by the module's greeting
 * timer to one reply per 2500 ms. Friends get one fixed message form, other players get a random
 * entry from the module's message list with a placeholder replaced by a field of the current
 * server data. The local player's own name never triggers a message.
 */
package net.caldetro.client;

import java.util.Random;

public class ChatAutoMessage extends Listener<PlayerName> {
   public final ChatMessageModule chat;

   @Override
   public void onEvent(PlayerName event) {
      // Both the enabled setting and the elapsed timer must hold; otherwise the event is ignored
      // and the timer is left running.
      if ((Boolean)ChatMessageModule.getEnabledSetting(this.chat).getValue() && ChatMessageModule.getGreetingTimer(this.chat).hasElapsed(2500L)) {
         if (FutureClient.getInstance().getFriendList().hasFriend(event.getName()) && !event.getName().equals(ChatMessageModule.getMinecraft().field_71439_g.func_70005_c_())) {
            ChatMessageModule.sendChat(this.chat, (new StringBuilder()).insert(0, PlayerListTracker.xorString("")).append(event.getName()).append(StringDecoder3.decode("")).toString());
         } else if (!event.getName().equals(ChatMessageModule.getMinecraft().field_71439_g.func_70005_c_()) && ChatMessageModule.getMinecraft().func_147104_D() != null) {
            // Only the first placeholder occurrence is replaced, and this branch needs non-null
            // server data, so nothing is sent when that data is null.
            ChatMessageModule.sendChat(this.chat, ChatMessageModule.getPlayerMessages(this.chat)[(new Random()).nextInt(ChatMessageModule.getPlayerMessages(this.chat).length)].replaceFirst(PlayerListTracker.xorString(""), ChatMessageModule.getMinecraft().func_147104_D().field_78845_b) + event.getName() + "");
         }

         // The timer resets whenever the gate passed, even if neither branch sent anything, for
         // example on the player's own name.
         ChatMessageModule.getGreetingTimer(this.chat).reset();
      }

   }

   public ChatAutoMessage(ChatMessageModule chat) {
      this.chat = chat;
   }
}
