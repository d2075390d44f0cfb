package net.caldetro.client;

import net.minecraft.client.Minecraft;

public class SettingsModule extends ToggleModule {

	public static Minecraft getMc() {
		return mc;
	}

	public static Minecraft getMinecraft() {
		return mc;
	}

	public static Setting getAutoToolSetting(SettingsModule module) {
		return module.autoToolSetting;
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

	public static Setting getFallSetting(SettingsModule module) {
		return module.fallSetting;
	}

	public static Minecraft getClientInstance() {
		return mc;
	}

	public static MillisTimer getAttackTimer(SettingsModule module) {
		return module.attackTimer;
	}

	public static Minecraft getGameInstance() {
		return mc;
	}

	public SettingsModule() {
		super(StringDecoder2.decrypt(""), new String[]{MapWrapper.xorString(""), StringDecoder2.decrypt(""),
				MapWrapper.xorString(""), StringDecoder2.decrypt(""),
				MapWrapper.xorString(""), StringDecoder2.decrypt("")},
				true, -6773135, Category.RENDER);
		attackTimer = new MillisTimer();
		breakTimer = new MillisTimer();
		addValues(speedSetting, delaySetting, fallSetting, autoToolSetting);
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

	public static MillisTimer getBreakTimer(SettingsModule module) {
		return module.breakTimer;
	}

	public static NumberSetting getDelaySetting(SettingsModule module) {
		return module.delaySetting;
	}

	private Setting<Boolean> fallSetting = new Setting<>(true,
			MapWrapper.xorString(""), StringDecoder2.decrypt(""),
			MapWrapper.xorString(""), StringDecoder2.decrypt(""));

	private Setting<Boolean> autoToolSetting = new Setting<>(true,
			MapWrapper.xorString(""), StringDecoder2.decrypt(""),
			MapWrapper.xorString(""), StringDecoder2.decrypt(""));

	private NumberSetting speedSetting = new NumberSetting(0.8f, 0f, 1f, 0.1d,
			MapWrapper.xorString(""), StringDecoder2.decrypt(""), MapWrapper.xorString(""));

	private MillisTimer breakTimer;

	private MillisTimer attackTimer;

	private NumberSetting delaySetting = new NumberSetting(0f, 0f, 1f, 0.01d,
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
}
