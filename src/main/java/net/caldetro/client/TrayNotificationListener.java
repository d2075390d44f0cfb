package net.caldetro.client;

import java.awt.TrayIcon;

import org.lwjgl.opengl.Display;

public class TrayNotificationListener extends Listener<DisconnectEvent> {
   public final TrayNotifierModule module;

   @Override
   public void onEvent(DisconnectEvent event) {
      if (!Display.isActive() && this.module.disconnectSetting.getValue() && TrayNotifierModule.getDisconnectTimer(this.module).hasElapsed(10000L)) {
         FutureClient.getInstance().getTrayIcon().trayIcon.displayMessage(Setting.decode(""), event.getText(), TrayIcon.MessageType.NONE);
      }
   }

   public TrayNotificationListener(TrayNotifierModule module) {
      super();
      this.module = module;
   }
}
