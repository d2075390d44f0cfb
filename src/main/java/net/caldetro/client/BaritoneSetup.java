package net.caldetro.client;

import baritone.api.BaritoneAPI;
import baritone.api.Settings;

import java.util.function.Consumer;

import net.minecraft.util.text.ITextComponent;

public class BaritoneSetup implements Runnable
{
    public final BaritoneIntegration owner;

    @Override
    public void run() {
        BaritoneAPI.getProvider().getPrimaryBaritone().getPathingControlManager().registerProcess(BaritoneProcess.INSTANCE);
        Settings settings = BaritoneAPI.getSettings();
        Settings settings1 = settings;
        settings.chatControl.value = false;
        settings.logger.value = (Consumer<ITextComponent>)BaritoneSetup::logToChat;
        FutureClient.getInstance().getCommandManager().add(new GotoCommand());
        FutureClient.getInstance().getModuleManager().register(new BaritoneSettingsModule(this, WorldEntry.decode(""), new String[] { PacketOutputStream.decrypt("") }, settings1));
    }

    private static void logToChat(final ITextComponent textComponent) {
        ChatMessenger.getInstance().sendComponent(textComponent, false);
    }

    public BaritoneSetup(final BaritoneIntegration integration) {
        this.owner = integration;
    }
}
