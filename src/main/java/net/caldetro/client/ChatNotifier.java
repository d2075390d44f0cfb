package net.caldetro.client;

import java.awt.TrayIcon;

import net.minecraft.network.play.server.SPacketChat;

import org.lwjgl.opengl.Display;

public class ChatNotifier extends Listener<PacketReceiveEvent> {
    public final EspModule module;

    @Override
    public void onEvent(PacketReceiveEvent wrapper) {
        if ((Object) wrapper.getPacket() instanceof SPacketChat && !Display.isActive()) {
            String message = ((SPacketChat) (Object) wrapper.getPacket()).func_148915_c().func_150254_d();
            if (this.module.itemsSetting.getValue() && !message.contains(Vector3.decodeString("")) && message.contains(String.format(InfoMessage.reverseXor(""), EspModule.getMinecraftG().field_71439_g.func_70005_c_()))) {
                if (!EspModule.isHitFlagValue() && EspModule.getItemsGroup(this.module).hasElapsed(10000L)) {
                    FutureClient.getInstance().getScreen().trayIcon.displayMessage(Vector3.decodeString(""), InfoMessage.reverseXor(""), TrayIcon.MessageType.NONE);
                    if (((ColorMode) EspModule.getEspSettings(this.module).getValue()).equals(ColorMode.DEFAULT_MODE)) {
                        EspModule.setMentionFlag(true);
                    }
                }
            } else {
                EspModule.setMentionFlag(false);
            }

            if (this.module.boxesSetting.getValue() && message.contains(Vector3.decodeString("")) && message.contains(InfoMessage.reverseXor(""))) {
                if (!EspModule.isFoundFlagSet() && EspModule.getSkeletonGroup(this.module).hasElapsed(10000L)) {
                    FutureClient.getInstance().getScreen().trayIcon.displayMessage(Vector3.decodeString(""), InfoMessage.reverseXor(""), TrayIcon.MessageType.NONE);
                    if (((ColorMode) EspModule.getEspSettings(this.module).getValue()).equals(ColorMode.DEFAULT_MODE)) {
                        EspModule.setWhisperFlag(true);
                    }
                }
            } else {
                EspModule.setWhisperFlag(false);
            }
        }

    }

    public ChatNotifier(EspModule espModule) {
        this.module = espModule;
    }
}
