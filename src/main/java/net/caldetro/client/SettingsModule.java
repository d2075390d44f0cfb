package net.caldetro.client;

import net.minecraft.client.Minecraft;

public class SettingsModule extends ToggleModule {

	public static Minecraft getMc() {
		return mc;
	}

	public static Minecraft getMinecraft() {
		return mc;
	}

	public static Setting getVisibleSetting(SettingsModule module) {
		return module.visibleSetting;
	}

	public static Minecraft getClient() {
		return mc;
	}

	public static Minecraft getGame() {
		return mc;
	}

	public static Minecraft getMinecraftInstance() {
		return mc;
	}

	public static Setting getEnabledSetting(SettingsModule module) {
		return module.enabledSetting;
	}

	public static Minecraft getClientInstance() {
		return mc;
	}

	public static MillisTimer getFirstTimer(SettingsModule module) {
		return module.firstTimer;
	}

	public static Minecraft getGameInstance() {
		return mc;
	}

	public SettingsModule() {
		super(StringDecoder2.decrypt(""), new String[]{MapWrapper.xorString(""), StringDecoder2.decrypt(""),
				MapWrapper.xorString(""), StringDecoder2.decrypt(""),
				MapWrapper.xorString(""), StringDecoder2.decrypt("")},
				true, -6773135, Category.RENDER);
		firstTimer = new MillisTimer();
		secondTimer = new MillisTimer();
		addValues(speedSetting, rangeSetting, enabledSetting, visibleSetting);
		addListeners(new SpeedMineListener(this), new AttackKeyListener(this));
	}

	public static Minecraft getMinecraftClient() {
		return mc;
	}

	public static NumberSetting getSpeedSetting(SettingsModule module) {
		return module.speedSetting;
	}

	public static Minecraft getCurrentMinecraft() {
		return mc;
	}

	public static Minecraft getRunningClient() {
		return mc;
	}

	public static Minecraft getGameClient() {
		return mc;
	}

	public static MillisTimer getSecondTimer(SettingsModule module) {
		return module.secondTimer;
	}

	public static NumberSetting getRangeSetting(SettingsModule module) {
		return module.rangeSetting;
	}

	private Setting<Boolean> enabledSetting = new Setting<>(true,
			MapWrapper.xorString(""), StringDecoder2.decrypt(""),
			MapWrapper.xorString(""), StringDecoder2.decrypt(""));

	private Setting<Boolean> visibleSetting = new Setting<>(true,
			MapWrapper.xorString(""), StringDecoder2.decrypt(""),
			MapWrapper.xorString(""), StringDecoder2.decrypt(""));

	private NumberSetting speedSetting = new NumberSetting(0.8f, 0f, 1f, 0.1d,
			MapWrapper.xorString(""), StringDecoder2.decrypt(""), MapWrapper.xorString(""));

	private MillisTimer secondTimer;

	private MillisTimer firstTimer;

	private NumberSetting rangeSetting = new NumberSetting(0f, 0f, 1f, 0.01d,
			StringDecoder2.decrypt(""), MapWrapper.xorString(""));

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

    public static MillisTimer getTimer(SettingsModule module) {
        return module.firstTimer;
    }

    public static MillisTimer getKeyHandler(SettingsModule module) {
        return module.firstTimer;
    }

    public static MillisTimer getBreakTimer(SettingsModule module) {
        return module.secondTimer;
    }

    public static NumberSetting getDelaySetting(SettingsModule module) {
        return module.rangeSetting;
    }

    public static Setting getSwapSetting(SettingsModule module) {
        return module.visibleSetting;
    }
}
