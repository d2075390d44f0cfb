package net.caldetro.client;

import java.awt.TrayIcon;

import net.minecraft.network.play.server.SPacketChat;

import org.lwjgl.opengl.Display;

public class ChatNotifier extends Listener<PacketReceiveEvent> {
    public final TrayNotifierModule module;

    @Override
    public void onEvent(PacketReceiveEvent wrapper) {
        if ((Object) wrapper.getPacket() instanceof SPacketChat && !Display.isActive()) {
            String message = ((SPacketChat) (Object) wrapper.getPacket()).func_148915_c().func_150254_d();
            if (this.module.itemsSetting.getValue() && !message.contains(Vector3.decodeString("")) && message.contains(String.format(InfoMessage.reverseXor(""), TrayNotifierModule.getMinecraftG().field_71439_g.func_70005_c_()))) {
                if (!TrayNotifierModule.isHitFlagValue() && TrayNotifierModule.getItemsGroup(this.module).hasElapsed(10000L)) {
                    FutureClient.getInstance().getScreen().trayIcon.displayMessage(Vector3.decodeString(""), InfoMessage.reverseXor(""), TrayIcon.MessageType.NONE);
                    if (((ColorMode) TrayNotifierModule.getEspSettings(this.module).getValue()).equals(ColorMode.DEFAULT_MODE)) {
                        TrayNotifierModule.setMentionFlag(true);
                    }
                }
            } else {
                TrayNotifierModule.setMentionFlag(false);
            }

            if (this.module.boxesSetting.getValue() && message.contains(Vector3.decodeString("")) && message.contains(InfoMessage.reverseXor(""))) {
                if (!TrayNotifierModule.isFoundFlagSet() && TrayNotifierModule.getSkeletonGroup(this.module).hasElapsed(10000L)) {
                    FutureClient.getInstance().getScreen().trayIcon.displayMessage(Vector3.decodeString(""), InfoMessage.reverseXor(""), TrayIcon.MessageType.NONE);
                    if (((ColorMode) TrayNotifierModule.getEspSettings(this.module).getValue()).equals(ColorMode.DEFAULT_MODE)) {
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
