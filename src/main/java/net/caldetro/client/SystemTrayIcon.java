package net.caldetro.client;

import java.awt.AWTException;
import java.awt.SystemTray;
import java.awt.TrayIcon;
import java.awt.image.BufferedImage;

public class SystemTrayIcon {
   public SystemTray systemTray;
   public TrayIcon trayIcon;

   public SystemTrayIcon() {
      this.systemTray = SystemTray.getSystemTray();
      this.trayIcon = new TrayIcon(new BufferedImage(16, 16, BufferedImage.TYPE_INT_ARGB));
      try {
         this.systemTray.add(this.trayIcon);
      } catch (AWTException e) {
         e.printStackTrace();
      }
   }
}
