package net.caldetro.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class ChestStealerModule extends ToggleModule {

    private EnumSetting<ClickMode> modeSetting;
    private NumberSetting delaySetting


    = new NumberSetting(0.15f, 0.01f, 1.0f, 0.01, NameDecoder.decrypt(""), LabelDecoder.decodeString(""));
    private MillisTimer timer;

    private static final List<String> names = new ArrayList<>();

    static {
        names.add(NameDecoder.decrypt(""));
        names.add(LabelDecoder.decodeString(""));
        names.add(NameDecoder.decrypt(""));
        names.add(LabelDecoder.decodeString(""));
        names.add(NameDecoder.decrypt(""));
        names.add(LabelDecoder.decodeString(""));
        names.add(NameDecoder.decrypt(""));
        names.add(LabelDecoder.decodeString(""));
        names.add(NameDecoder.decrypt(""));
        names.add(LabelDecoder.decodeString(""));
        names.add(NameDecoder.decrypt(""));
        names.add(LabelDecoder.decodeString(""));
        names.add(NameDecoder.decrypt(""));
        names.add(LabelDecoder.decodeString(""));
        names.add(NameDecoder.decrypt(""));
        names.add(LabelDecoder.decodeString(""));
        names.add(NameDecoder.decrypt(""));
        names.add(LabelDecoder.decodeString(""));
        names.add(NameDecoder.decrypt(""));
        names.add(LabelDecoder.decodeString(""));
        names.add(NameDecoder.decrypt(""));
        names.add(LabelDecoder.decodeString(""));
        names.add(NameDecoder.decrypt(""));
        names.add(LabelDecoder.decodeString(""));
        names.add(NameDecoder.decrypt(""));
        names.add(LabelDecoder.decodeString(""));
    }

    public ChestStealerModule() {
        super(NameDecoder.decrypt(""),
                new String[] {
                        LabelDecoder.decodeString(""),
                        NameDecoder.decrypt(""),
                        LabelDecoder.decodeString(""),
                        NameDecoder.decrypt(""),
                        LabelDecoder.decodeString(""),
                },
                true, -357023, Category.CLIENT);
        modeSetting = new EnumSetting<>(ClickMode.DEFAULT, NameDecoder.decrypt(""), LabelDecoder.decodeString(""));
        timer = new MillisTimer();
        addSettings(modeSetting, delaySetting);
        addListeners(new Listener[] {new ChestStealerListener(this)});
    }

    public static Minecraft getMinecraft() {
        return mc;
    }

    public static Minecraft getClient() {
        return mc;
    }

    public static Minecraft fetchMinecraft() {
        return mc;
    }

    public static Minecraft fetchClient() {
        return mc;
    }

    public static Minecraft obtainMinecraft() {
        return mc;
    }

    public static Minecraft obtainClient() {
        return mc;
    }

    public static Minecraft loadMinecraft() {
        return mc;
    }

    public static EnumSetting getModeSetting(ChestStealerModule module) {
        return module.modeSetting;
    }

    public static Minecraft loadClient() {
        return mc;
    }

    public static Minecraft resolveMinecraft() {
        return mc;
    }

    public static Minecraft resolveClient() {
        return mc;
    }

    public static List getNames() {
        return names;
    }

    public static MillisTimer getTimer(ChestStealerModule module) {
        return module.timer;
    }

    public static Minecraft lookupMinecraft() {
        return mc;
    }

    public static NumberSetting getDelaySetting(ChestStealerModule module) {
        return module.delaySetting;
    }
}
