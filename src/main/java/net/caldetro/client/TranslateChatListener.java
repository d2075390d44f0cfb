package net.caldetro.client;

import net.minecraft.network.Packet;
import net.minecraft.network.play.client.CPacketChatMessage;

public class TranslateChatListener extends Listener<ChatSendEvent> {
    public final ChatTranslatorModule owner;

    public TranslateChatListener(final ChatTranslatorModule module) {
        this.owner = module;
    }

    @Override
    public void onEvent(final ChatSendEvent event) {
        if (ChatTranslatorModule.getLanguageSetting(owner).getValue() == null) {
            return;
        }
        if (ChatTranslatorModule.getLanguageSetting(owner).getValue() == Language.DEFAULT) {
            return;
        }
        Language selected = (Language)ChatTranslatorModule.getLanguageSetting(owner).getValue();
        for (final Language engineEncoding : Language.values()) {
            if (engineEncoding.name().replaceAll(TextDecoder.decode(""), StringCipher.decode("")).equalsIgnoreCase(ChatTranslatorModule.getLanguageSetting(owner).getValue().toString())) {
                selected = engineEncoding;
            }
        }
        final Language encoding = selected;
        if (encoding != null) {
            if (!event.isCanceled()) {
                if (!event.getValue().startsWith(TextDecoder.decode(""))) {
                    if (!event.getValue().startsWith(FutureClient.getInstance().getCommandManager().getPrefix())) {
                        event.setCanceled(true);
                        new Thread(() -> sendChatMessage(event, encoding)).start();
                    }
                }
            }
        }
    }

    private static void sendChatMessage(final ChatSendEvent event, final Language target) {
        try {
            ChatTranslatorModule.getMinecraft().func_147114_u().func_147297_a((Packet)new CPacketChatMessage(Translator.encode(event.getValue(), (target == Language.ALTERNATE) ? Language.DEFAULT : Language.ALTERNATE, target)));
        }
        catch (Exception exception) {
            exception.printStackTrace();
        }
    }
}
