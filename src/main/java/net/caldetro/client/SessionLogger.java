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
    private int idleTicks;
    private NumberSetting rangeSetting;
    private List<ValueHolder> entries;
    private File logDir = new File(FutureClient.getInstance().getDataDir(), TextCipher.decrypt(""));
    private boolean started;
    public SessionLogger() {
        super(StringDecoder.decrypt(""), new String[] { TextCipher.decrypt(""), StringDecoder.decrypt("") }, true, -8069141, Category.MISC);
        this.rangeSetting = new NumberSetting((Float) 20.0f, (Float) 0.0f, (Float) 50.0f, 1, StringDecoder.decrypt(""), TextCipher.decrypt(""), StringDecoder.decrypt(""), TextCipher.decrypt(""));
        this.entries = new ArrayList<ValueHolder>();
        this.addSettings(this.rangeSetting);
        this.addListeners(new NoteRecordListener(this), new SessionLoggerTickListener(this));
    }
    
    @Override
    public void onEnable() {
        this.started = false;
        entries.clear();
        super.onEnable();
    }
    
    @Override
    public void onDisable() {
        entries.add(new IntValue(10));
        String sessionFileName = String.format(StringDecoder.decrypt(""), new SimpleDateFormat(TextCipher.decrypt("")).format(new Date()));
        try {
            SongFileIO.saveEntries(new File(logDir, sessionFileName), entries.toArray(new ValueHolder[entries.size()]));
            ChatMessenger.getInstance().sendMessage(String.format(StringDecoder.decrypt(""), TextFormatting.WHITE, sessionFileName, TextFormatting.GRAY), false);
        }
        catch (IOException e) {
            e.printStackTrace();
        }
        super.onDisable();
    }
    
    public static List getEntries(final SessionLogger mod) {
        return mod.entries;
    }
    
    public static NumberSetting getRangeSetting(final SessionLogger mod) {
        return mod.rangeSetting;
    }
    
    public static int getIdleTicks(final SessionLogger mod) {
        return mod.idleTicks;
    }
    
    public static int setIdleTicks(final SessionLogger mod, final int val) {
        return mod.idleTicks = val;
    }
    
    public static int getAndIncrementIdleTicks(final SessionLogger mod) {
        return mod.idleTicks++;
    }
    
    public static boolean setStarted(final SessionLogger mod, final boolean val) {
        return mod.started = val;
    }
    
    public static boolean hasStarted(final SessionLogger mod) {
        return mod.started;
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

    public static Minecraft getMinecraft() {
        return mc;
    }
}
