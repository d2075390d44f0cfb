package net.caldetro.client;

import net.minecraft.network.Packet;
import net.minecraft.network.play.client.CPacketChatMessage;

public class ChatMessageRelay extends Listener<StringValue> {
    public final ChatTranslatorModule owner;

    public ChatMessageRelay(final ChatTranslatorModule module) {
        this.owner = module;
    }

    @Override
    public void onEvent(final StringValue event) {
        if (ChatTranslatorModule.getListSetting(owner).getValue() == null) {
            return;
        }
        if (ChatTranslatorModule.getListSetting(owner).getValue() == ChatEncoding.DEFAULT) {
            return;
        }
        ChatEncoding selected = (ChatEncoding)ChatTranslatorModule.getListSetting(owner).getValue();
        for (final ChatEncoding engineEncoding : ChatEncoding.values()) {
            if (engineEncoding.name().replaceAll(TextDecoder.decode(""), StringCipher.decode("")).equalsIgnoreCase(ChatTranslatorModule.getListSetting(owner).getValue().toString())) {
                selected = engineEncoding;
            }
        }
        final ChatEncoding encoding = selected;
        if (encoding != null) {
            if (!event.isCanceled()) {
                if (!event.getValue().startsWith(TextDecoder.decode(""))) {
                    if (!event.getValue().startsWith(FutureClient.getInstance().getHudManager().getPrefix())) {
                        event.setCanceled(true);
                        new Thread(() -> sendChatMessage(event, encoding)).start();
                    }
                }
            }
        }
    }

    private static void sendChatMessage(final StringValue event, final ChatEncoding target) {
        try {
            ChatTranslatorModule.getMinecraft().func_147114_u().func_147297_a((Packet)new CPacketChatMessage(ChatEncoder.encode(event.getValue(), (target == ChatEncoding.ALTERNATE) ? ChatEncoding.DEFAULT : ChatEncoding.ALTERNATE, target)));
        }
        catch (Exception exception) {
            exception.printStackTrace();
        }
    }
}
