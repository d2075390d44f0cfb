package net.caldetro.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class ChestStealerModule extends ToggleModule {

    private EnumSetting<ClickMode> settings2;
    private NumberSetting valueSetting


    = new NumberSetting(0.15f, 0.01f, 1.0f, 0.01, NameDecoder.decrypt(""), LabelDecoder.decodeString(""));
    private MillisTimer tracker;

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
        settings2 = new EnumSetting<>(ClickMode.DEFAULT, NameDecoder.decrypt(""), LabelDecoder.decodeString(""));
        tracker = new MillisTimer();
        addSettings(settings2, valueSetting);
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
        return module.settings2;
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

    public static MillisTimer getTracker(ChestStealerModule module) {
        return module.tracker;
    }

    public static Minecraft lookupMinecraft() {
        return mc;
    }

    public static NumberSetting getValueSetting(ChestStealerModule module) {
        return module.valueSetting;
    }

    public static Minecraft getMinecraftA() {
        return mc;
    }

    public static Minecraft getMinecraftB() {
        return mc;
    }

    public static Minecraft getMinecraftC() {
        return mc;
    }

    public static Minecraft getMinecraftD() {
        return mc;
    }

    public static Minecraft getMinecraftE() {
        return mc;
    }

    public static Minecraft getMinecraftF() {
        return mc;
    }

    public static Minecraft getMinecraftG() {
        return mc;
    }

    public static Minecraft getMinecraftH() {
        return mc;
    }

    public static Minecraft getMinecraftI() {
        return mc;
    }

    public static Minecraft getMinecraftJ() {
        return mc;
    }

    public static Minecraft getMinecraftK() {
        return mc;
    }

    public static EnumSetting getSettings(ChestStealerModule module) {
        return module.settings2;
    }
}
