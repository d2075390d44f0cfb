package net.caldetro.client;

import java.util.Random;

public class LeaveMessageListener extends Listener<StringValue2> {
  public final AnnouncerModule module;
  
  public LeaveMessageListener(AnnouncerModule paramChatMessageModule) {
    this.module = paramChatMessageModule;
  }
  
  @Override
  public void onEvent(StringValue2 paramStringValue2) {
    if (((Boolean)AnnouncerModule.getEnabledSetting(this.module).getValue()).booleanValue() && AnnouncerModule.getGreetingTimer(this.module).hasElapsed(2500L) && 
      !paramStringValue2.getValue().equals(AnnouncerModule.mc.field_71439_g.func_70005_c_())) {
      AnnouncerModule.sendChat(this.module, (AnnouncerModule.getPlayerMessages(this.module)[(new Random()).nextInt((AnnouncerModule.getPlayerMessages(this.module)).length)] + paramStringValue2
          .getValue() + "."));
      AnnouncerModule.getGreetingTimer(this.module).reset();
    } 
  }
}
