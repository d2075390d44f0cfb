package net.caldetro.client;

import java.util.ArrayList;

import net.minecraft.client.gui.GuiChat;
import net.minecraft.client.gui.GuiNewChat;

public class ResetCommand extends Command {

    private static void clearValue(Setting value) {
        if (value != null) {
            value.setValue(null);
        }
    }

    private static void clearState(Module mod) {
        if (mod instanceof ToggleModule) {
            mod.getValues().forEach(ResetCommand::clearValue);

            mod.getActions().forEach(ResetCommand::clearEntry);

            mod.setName("");

            mod.setDescription("");

            mod.setAliases(new String[]{""});

            mod.setValues(new ArrayList<>());

            mod.setActions(new ArrayList<>());
        }
    }

    private static void stopActiveTask(Module mod) {
        if (mod instanceof ToggleModule) {
            Toggleable toggleable = (Toggleable) mod;

            if (toggleable.isEnabled()) {
                toggleable.toggle();
            }
        }
    }

    private static void clearEntry(ModuleAction mod) {
        if (mod != null) {
            mod.setName("");
        }
    }

    private static void flushBuffer(SaveableFile file) {
        file.run(new Object[0]);
    }

    private static boolean startsWithPrefix(String msg) {
        return msg.startsWith(FutureClient.getInstance().getCommandManager().getPrefix());
    }

    public ResetCommand() {
        super(new String[]{
                ApiClient.unscramble(""),
                KeyedStringDecoder.xorDecode(""),
                
                ApiClient.unscramble(""),
                KeyedStringDecoder.xorDecode("")});
    }

    @Override
    public String getHint() {
        return null;
    }

    @Override
    public String execute(String[] args) {
        if (mc.field_71462_r instanceof GuiChat || mc.field_71462_r instanceof ClickGui) {
            mc.func_147108_a(null);
        }

        FutureClient.getInstance().getSaveableFiles().getEntries()
                .forEach(ResetCommand::flushBuffer);

        FontModule fontModule = (FontModule) FutureClient.getInstance().getModuleManager().
            getModule(FontModule.class);

        if (fontModule != null) {
            fontModule.task.cancel();
        }

        FutureClient.getInstance().getModuleManager().getModules()
                .forEach(ResetCommand::stopActiveTask);

        FutureClient.getInstance().getSaveableFiles()
                .getEntries().clear();

        FutureClient.getInstance().getBindList()
                .getEntries().clear();

        FutureClient.getInstance().getFriendList()
                .getEntries().clear();

        FutureClient.getInstance().getAccountManager()
                .getEntries().clear();

        FutureClient.getInstance().getEventProcessor()
                .clear();

        FutureClient.getInstance().getModuleManager()
                .getModules().forEach(ResetCommand::clearState);

        FutureClient.getInstance().getModuleManager()
                .getModules().clear();

        ModeHolder.getInstance().setMode(HolderMode.DEFAULT);

        try {
            Thread.sleep(300);
            Thread.sleep(300);
            System.gc();
            System.runFinalization();
            System.gc();
            Thread.sleep(150);
            System.gc();
            System.runFinalization();
            System.gc();
            Thread.sleep(300);
            System.gc();
            System.runFinalization();
        } catch (Exception ignored) {
            // skip
        }

        GuiNewChat guiNewChat = mc.field_71456_v.func_146158_b();

        guiNewChat.func_146242_c(1337);

        guiNewChat.func_146238_c().removeIf(
                ResetCommand::startsWithPrefix);

        return "";
    }
}
