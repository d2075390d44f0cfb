package net.caldetro.client;

import java.util.Random;

public class LeaveMessageListener extends Listener<StringValue2> {
  public final ChatMessageModule module;
  
  public LeaveMessageListener(ChatMessageModule paramChatMessageModule) {
    this.module = paramChatMessageModule;
  }
  
  @Override
  public void onEvent(StringValue2 paramStringValue2) {
    if (((Boolean)ChatMessageModule.getEnabledSetting(this.module).getValue()).booleanValue() && ChatMessageModule.getGreetingTimer(this.module).hasElapsed(2500L) && 
      !paramStringValue2.getValue().equals(ChatMessageModule.mc.field_71439_g.func_70005_c_())) {
      ChatMessageModule.sendChat(this.module, (ChatMessageModule.getPlayerMessages(this.module)[(new Random()).nextInt((ChatMessageModule.getPlayerMessages(this.module)).length)] + paramStringValue2
          .getValue() + "."));
      ChatMessageModule.getGreetingTimer(this.module).reset();
    } 
  }
}
