package net.caldetro.client;

import baritone.api.Settings;
import baritone.api.utils.SettingsUtil;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class BaritoneSettingsModule extends Module {

    private final NumberSetting lagSeconds;
    private final Setting<Boolean> allowParkourPlace;
    private final Setting<Boolean> allowParkour;
    private final Setting<Boolean> pauseOnLag;
    private final Setting<Boolean> allowParkourAscend;
    private final List<Setting> secondarySettings;
    private final Setting<Boolean> allowVines;
    private final List<Setting> primarySettings;
    private final Setting<Boolean> allowInventory;
    private final Setting<Boolean> antiCheatCompatibility;
    private final Setting<Boolean> allowPlace;
    private final Setting<Boolean> legitMine;
    private final Setting<Boolean> allowDiagonalDescend;
    private final Setting<Boolean> disconnectOnArrival;
    private final Setting<Boolean> freeLook;
    private final Setting<Boolean> allowDiagonalAscend;
    private final Setting<Boolean> chatDebug;
    private final Setting<Boolean> allowJumpAt256;
    private final Setting<Boolean> allowBreak;
    private final Setting<Boolean> allowDownward;
    private final Setting<Boolean> censorCoordinates;
    private final Setting<Boolean> allowSprint;
    private final Setting<Boolean> pauseForCombat;
    public final BaritoneSetup baritone;
    public final Settings settings;
    private final List<Setting> allSettings;

    public static Setting<Boolean> getPauseOnLag(final BaritoneSettingsModule module) {
        return module.pauseOnLag;
    }

    public static Minecraft getMinecraft() {
        return mc;
    }

    public static NumberSetting getLagSeconds(final BaritoneSettingsModule module) {
        return module.lagSeconds;
    }

    public BaritoneSettingsModule(final BaritoneSetup baritone, final String module, final String[] settings, final Settings baritoneSettings) {
        super(module, settings);
        this.pauseOnLag = new Setting<>(true, Account.xorDecode(""), MillisTimer.decodeText(""), Account.xorDecode(""), MillisTimer.decodeText(""), Account.xorDecode(""));
        this.lagSeconds = new NumberSetting(5.0, 1.0, 10.0, 1.0, MillisTimer.decodeText(""), Account.xorDecode(""), MillisTimer.decodeText(""), Account.xorDecode(""), MillisTimer.decodeText(""));
        this.baritone = baritone;
        this.settings = baritoneSettings;
        this.pauseForCombat = new Setting<>(true, Account.xorDecode(""), MillisTimer.decodeText(""), Account.xorDecode(""), MillisTimer.decodeText(""), Account.xorDecode(""));
        this.allowPlace = new SettingWrapper<>(baritoneSettings.allowPlace, MillisTimer.decodeText(""), Account.xorDecode(""));
        this.allowBreak = new SettingWrapper<>(baritoneSettings.allowBreak, MillisTimer.decodeText(""), Account.xorDecode(""));
        this.allowSprint = new SettingWrapper<>(baritoneSettings.allowSprint, MillisTimer.decodeText(""), Account.xorDecode(""));
        this.allowInventory = new SettingWrapper<>(baritoneSettings.allowInventory, MillisTimer.decodeText(""), Account.xorDecode(""), MillisTimer.decodeText(""), Account.xorDecode(""));
        this.allowVines = new SettingWrapper<>(baritoneSettings.allowVines, MillisTimer.decodeText(""), Account.xorDecode(""));
        this.allowJumpAt256 = new SettingWrapper<>(baritoneSettings.allowJumpAt256, MillisTimer.decodeText(""), Account.xorDecode(""), MillisTimer.decodeText(""), Account.xorDecode(""));
        this.allowParkour = new SettingWrapper<>(baritoneSettings.allowParkour, MillisTimer.decodeText(""), Account.xorDecode(""));
        this.allowParkourPlace = new SettingWrapper<>(baritoneSettings.allowParkourPlace, MillisTimer.decodeText(""), Account.xorDecode(""), MillisTimer.decodeText(""));
        this.allowParkourAscend = new SettingWrapper<>(baritoneSettings.allowParkourAscend, Account.xorDecode(""), MillisTimer.decodeText(""), Account.xorDecode(""));
        this.allowDiagonalAscend = new SettingWrapper<>(baritoneSettings.allowDiagonalAscend, MillisTimer.decodeText(""), Account.xorDecode(""), MillisTimer.decodeText(""));
        this.allowDiagonalDescend = new SettingWrapper<>(baritoneSettings.allowDiagonalDescend, Account.xorDecode(""), MillisTimer.decodeText(""), Account.xorDecode(""));
        this.allowDownward = new SettingWrapper<>(baritoneSettings.allowDownward, MillisTimer.decodeText(""), Account.xorDecode(""), MillisTimer.decodeText(""));
        this.legitMine = new SettingWrapper<>(baritoneSettings.legitMine, Account.xorDecode(""), MillisTimer.decodeText(""), Account.xorDecode(""));
        this.disconnectOnArrival = new SettingWrapper<>(baritoneSettings.disconnectOnArrival, MillisTimer.decodeText(""), Account.xorDecode(""), MillisTimer.decodeText(""));
        this.freeLook = new SettingWrapper<>(baritoneSettings.freeLook, Account.xorDecode(""), MillisTimer.decodeText(""), Account.xorDecode(""));
        this.antiCheatCompatibility = new SettingWrapper<>(baritoneSettings.antiCheatCompatibility, MillisTimer.decodeText(""), Account.xorDecode(""), MillisTimer.decodeText(""));
        this.censorCoordinates = new SettingWrapper<>(baritoneSettings.censorCoordinates, Account.xorDecode(""), MillisTimer.decodeText(""), Account.xorDecode(""), MillisTimer.decodeText(""));
        this.chatDebug = new SettingWrapper<>(baritoneSettings.chatDebug, Account.xorDecode(""), MillisTimer.decodeText(""), Account.xorDecode(""));
        this.primarySettings = new ArrayList<Setting>();
        this.secondarySettings = new ArrayList<Setting>();
        this.allSettings = new ArrayList<Setting>();
        this.primarySettings.add(this.pauseOnLag);
        this.primarySettings.add(this.lagSeconds);
        this.primarySettings.add(this.pauseForCombat);
        this.allSettings.addAll(this.primarySettings);
        this.secondarySettings.add(this.allowPlace);
        this.secondarySettings.add(this.allowBreak);
        this.secondarySettings.add(this.allowSprint);
        this.secondarySettings.add(this.allowInventory);
        this.secondarySettings.add(this.allowVines);
        this.secondarySettings.add(this.allowJumpAt256);
        this.secondarySettings.add(this.allowParkour);
        this.secondarySettings.add(this.allowParkourPlace);
        this.secondarySettings.add(this.allowParkourAscend);
        this.secondarySettings.add(this.allowDiagonalAscend);
        this.secondarySettings.add(this.allowDiagonalDescend);
        this.secondarySettings.add(this.allowDownward);
        this.secondarySettings.add(this.legitMine);
        this.secondarySettings.add(this.disconnectOnArrival);
        this.secondarySettings.add(this.freeLook);
        this.secondarySettings.add(this.antiCheatCompatibility);
        this.secondarySettings.add(this.censorCoordinates);
        this.secondarySettings.add(this.chatDebug);
        this.allSettings.addAll(this.secondarySettings);
        this.setValues(this.allSettings);
        FutureClient.getInstance().getEventProcessor().registerListener(new BaritonePauseListener(this));
        FutureClient.getInstance().getEventProcessor().registerListener(new AssumeSettingsListener(this));
    }

    public static Setting<Boolean> getPauseForCombat(final BaritoneSettingsModule module) {
        return module.pauseForCombat;
    }

    // Only the module's own settings go through the base config; Baritone's are stored by SettingsUtil.
    @Override
    public void save() {
        this.setValues(this.primarySettings);
        super.save();
        this.setValues(this.allSettings);
        SettingsUtil.save(this.settings);
    }

    @Override
    public void load() {
        this.setValues(this.primarySettings);
        super.load();
        this.setValues(this.allSettings);
        SettingsUtil.readAndApply(this.settings);
    }
}
