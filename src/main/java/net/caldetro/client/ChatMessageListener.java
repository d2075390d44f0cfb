package net.caldetro.client;

import java.util.Random;

public class ChatMessageListener extends Listener<PlayerLeaveEvent> {
  public final ChatMessageModule module;
  
  public ChatMessageListener(ChatMessageModule paramChatMessageModule) {
    this.module = paramChatMessageModule;
  }
  
  @Override
  public void onEvent(PlayerLeaveEvent paramStringValue2) {
    if (((Boolean)ChatMessageModule.getEnabledSetting(this.module).getValue()).booleanValue() && ChatMessageModule.getTimer(this.module).hasElapsed(2500L) && 
      !paramStringValue2.getValue().equals(ChatMessageModule.mc.field_71439_g.func_70005_c_())) {
      ChatMessageModule.sendMessage(this.module, (ChatMessageModule.getMessages(this.module)[(new Random()).nextInt((ChatMessageModule.getMessages(this.module)).length)] + paramStringValue2
          .getValue() + "."));
      ChatMessageModule.getTimer(this.module).reset();
    } 
  }
}
