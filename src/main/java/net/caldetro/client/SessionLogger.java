package net.caldetro.client;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.util.text.TextFormatting;

public class SessionLogger extends ToggleModule
{
    private int counter;
    private NumberSetting limitSetting;
    private List<ValueHolder> settings;
    private File logDir = new File(FutureClient.getInstance().getDataDir(), TextCipher.decrypt(""));
    private boolean logging;
    public SessionLogger() {
        super(StringDecoder.decrypt(""), new String[] { TextCipher.decrypt(""), StringDecoder.decrypt("") }, true, -8069141, Category.MISC);
        this.limitSetting = new NumberSetting((Float) 20.0f, (Float) 0.0f, (Float) 50.0f, 1, StringDecoder.decrypt(""), TextCipher.decrypt(""), StringDecoder.decrypt(""), TextCipher.decrypt(""));
        this.settings = new ArrayList<ValueHolder>();
        this.addSettings(this.limitSetting);
        this.addListeners(new NoteRecordListener(this), new SessionLoggerSecondaryListener(this));
    }
    
    @Override
    public void onEnable() {
        this.logging = false;
        settings.clear();
        super.onEnable();
    }
    
    @Override
    public void onDisable() {
        settings.add(new IntValue(10));
        String sessionFileName = String.format(StringDecoder.decrypt(""), new SimpleDateFormat(TextCipher.decrypt("")).format(new Date()));
        try {
            SongFileIO.saveEntries(new File(logDir, sessionFileName), settings.toArray(new ValueHolder[settings.size()]));
            ChatMessenger.getInstance().sendMessage(String.format(StringDecoder.decrypt(""), TextFormatting.WHITE, sessionFileName, TextFormatting.GRAY), false);
        }
        catch (IOException e) {
            e.printStackTrace();
        }
        super.onDisable();
    }
    
    public static List getSettings(final SessionLogger mod) {
        return mod.settings;
    }
    
    public static NumberSetting getLimitSetting(final SessionLogger mod) {
        return mod.limitSetting;
    }
    
    public static int getCounter(final SessionLogger mod) {
        return mod.counter;
    }
    
    public static int setCounter(final SessionLogger mod, final int val) {
        return mod.counter = val;
    }
    
    public static int getAndIncrementCounter(final SessionLogger mod) {
        return mod.counter++;
    }
    
    public static boolean setLogging(final SessionLogger mod, final boolean val) {
        return mod.logging = val;
    }
    
    public static boolean isLogging(final SessionLogger mod) {
        return mod.logging;
    }
    
    public static Minecraft getMinecraftInstance() {
        return mc;
    }
    
    public static Minecraft getMc() {
        return mc;
    }
    
    public static Minecraft getGameInstance() {
        return mc;
    }
    
    public static Minecraft getClient() {
        return mc;
    }

    // The names its listeners use.
    public static NumberSetting getRangeSetting(final SessionLogger mod) {
        return getLimitSetting(mod);
    }

    public static int getIdleTicks(final SessionLogger mod) {
        return getCounter(mod);
    }

    public static int setIdleTicks(final SessionLogger mod, final int val) {
        return setCounter(mod, val);
    }

    public static List<ValueHolder> getEntries(final SessionLogger mod) {
        return mod.settings;
    }

    public static boolean hasStarted(final SessionLogger mod) {
        return isLogging(mod);
    }

    public static boolean setStarted(final SessionLogger mod, final boolean val) {
        return setLogging(mod, val);
    }

    public static Minecraft getMinecraft() {
        return mc;
    }
}
