package net.caldetro.client;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.util.text.TextFormatting;

public class SoundLoggerModule extends ToggleModule
{
    private int counter;
    private NumberSetting limitSetting;
    private List<ValueHolder> settings;
    private File logDir = new File(FutureClient.getInstance().getDataDir(), TextCipher.decrypt(""));
    private boolean logging;
    public SoundLoggerModule() {
        super(StringDecoder.decrypt(""), new String[] { TextCipher.decrypt(""), StringDecoder.decrypt("") }, true, -8069141, Category.MISC);
        this.limitSetting = new NumberSetting((Float) 20.0f, (Float) 0.0f, (Float) 50.0f, 1, StringDecoder.decrypt(""), TextCipher.decrypt(""), StringDecoder.decrypt(""), TextCipher.decrypt(""));
        this.settings = new ArrayList<ValueHolder>();
        this.addSettings(this.limitSetting);
        this.addListeners(new NoteRecordListener(this), new SoundLoggerTickListener(this));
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
            ConfigIO.saveEntries(new File(logDir, sessionFileName), settings.toArray(new ValueHolder[settings.size()]));
            ChatMessenger.getInstance().sendMessage(String.format(StringDecoder.decrypt(""), TextFormatting.WHITE, sessionFileName, TextFormatting.GRAY), false);
        }
        catch (IOException e) {
            e.printStackTrace();
        }
        super.onDisable();
    }
    
    public static List getSettings(final SoundLoggerModule mod) {
        return mod.settings;
    }
    
    public static NumberSetting getLimitSetting(final SoundLoggerModule mod) {
        return mod.limitSetting;
    }
    
    public static int getCounter(final SoundLoggerModule mod) {
        return mod.counter;
    }
    
    public static int setCounter(final SoundLoggerModule mod, final int val) {
        return mod.counter = val;
    }
    
    public static int getAndIncrementCounter(final SoundLoggerModule mod) {
        return mod.counter++;
    }
    
    public static boolean setLogging(final SoundLoggerModule mod, final boolean val) {
        return mod.logging = val;
    }
    
    public static boolean isLogging(final SoundLoggerModule mod) {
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
    public static NumberSetting getRangeSetting(final SoundLoggerModule mod) {
        return getLimitSetting(mod);
    }

    public static int getIdleTicks(final SoundLoggerModule mod) {
        return getCounter(mod);
    }

    public static int setIdleTicks(final SoundLoggerModule mod, final int val) {
        return setCounter(mod, val);
    }

    public static List<ValueHolder> getEntries(final SoundLoggerModule mod) {
        return mod.settings;
    }

    public static boolean hasStarted(final SoundLoggerModule mod) {
        return isLogging(mod);
    }

    public static boolean setStarted(final SoundLoggerModule mod, final boolean val) {
        return setLogging(mod, val);
    }

    public static Minecraft getMinecraft() {
        return mc;
    }
}
