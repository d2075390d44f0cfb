package net.caldetro.client;

import net.minecraft.client.Minecraft;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ChatMessenger implements ChatLogger
{
    private static final ChatMessenger instance = new ChatMessenger();
    private final Logger logger = LogManager.getLogger();

    public static ChatMessenger getInstance() {
        return ChatMessenger.instance;
    }

    @Override
    public void sendPlain(final String message) {
        this.sendMessage(message, false);
    }

    @Override
    public void logLevel(final Level level, final String message) {
        this.logger.log(level, message);
    }

    @Override
    public void sendMessage(final String message, final boolean clearMessage) {
        this.sendComponent(new TextComponentString(message), clearMessage);
    }

    // chat line 1337 is the one ResetCommand deletes
    @Override
    public void sendComponent(final ITextComponent message, final boolean clearMessage) {
        final Minecraft mc = Minecraft.func_71410_x();
        if (mc.field_71439_g == null) {
            this.logger.info(message.func_150260_c());
            return;
        }
        if (clearMessage) {
            mc.field_71456_v.func_146158_b().func_146234_a(message, 1337);
        }
        else {
            mc.field_71456_v.func_146158_b().func_146227_a(message);
        }
    }
}
