package net.caldetro.client;

import java.awt.TrayIcon;

import net.minecraft.network.play.server.SPacketChat;

import org.lwjgl.opengl.Display;

/**
 * Shows a system tray balloon for incoming chat packets that match a mention pattern or a whisper
 * pattern, but only while the game window is not focused. Each kind has its own notified flag and
 * timer, reached through static TrayNotifierModule methods. A balloon appears only when that
 * kind's flag is clear and ten seconds have elapsed on its timer. The flag is then set only in
 * ColorMode.DEFAULT_MODE, and any message that does not match clears it again, so the next match
 * can notify.
 */
public class ChatNotifier extends Listener<PacketReceiveEvent> {
    public final TrayNotifierModule module;

    @Override
    public void onEvent(PacketReceiveEvent wrapper) {
        // Only chat packets count, and nothing happens while Display.isActive() reports the window
        // focused, so neither flag changes during that time.
        if ((Object) wrapper.getPacket() instanceof SPacketChat && !Display.isActive()) {
            String message = ((SPacketChat) (Object) wrapper.getPacket()).func_148915_c().func_150254_d();
            // A mention needs the setting on, the text to lack one marker string, and the text to
            // contain a format string filled with the value of the local player's func_70005_c_().
            if (this.module.mentionSetting.getValue() && !message.contains(Vector3.decodeString("")) && message.contains(String.format(InfoMessage.reverseXor(""), TrayNotifierModule.getMinecraftG().field_71439_g.func_70005_c_()))) {
                if (!TrayNotifierModule.isMentionNotified() && TrayNotifierModule.getMentionTimer(this.module).hasElapsed(10000L)) {
                    FutureClient.getInstance().getTrayIcon().trayIcon.displayMessage(Vector3.decodeString(""), InfoMessage.reverseXor(""), TrayIcon.MessageType.NONE);
                    if (((ColorMode) TrayNotifierModule.getModeSetting(this.module).getValue()).equals(ColorMode.DEFAULT_MODE)) {
                        TrayNotifierModule.setMentionFlag(true);
                    }
                }
            } else {
                // Every chat message that fails the mention test clears the mention flag,
                // including when the setting is off.
                TrayNotifierModule.setMentionFlag(false);
            }

            if (this.module.whisperSetting.getValue() && message.contains(Vector3.decodeString("")) && message.contains(InfoMessage.reverseXor(""))) {
                if (!TrayNotifierModule.isWhisperNotified() && TrayNotifierModule.getWhisperTimer(this.module).hasElapsed(10000L)) {
                    FutureClient.getInstance().getTrayIcon().trayIcon.displayMessage(Vector3.decodeString(""), InfoMessage.reverseXor(""), TrayIcon.MessageType.NONE);
                    if (((ColorMode) TrayNotifierModule.getModeSetting(this.module).getValue()).equals(ColorMode.DEFAULT_MODE)) {
                        TrayNotifierModule.setWhisperFlag(true);
                    }
                }
            } else {
                TrayNotifierModule.setWhisperFlag(false);
            }
        }

    }

    public ChatNotifier(TrayNotifierModule espModule) {
        this.module = espModule;
    }
}
