package net.caldetro.client;

import net.minecraft.client.Minecraft;

public class ConfigModule extends ToggleModule {
	public NumberSetting rangeSetting = new NumberSetting(2.0f, 0.1f, 10.0f, MillisTimer.decodeString(""), TextDecoder.decodeText(""), MillisTimer.decodeString(""), TextDecoder.decodeText(""));
	public NumberSetting stepSetting = new NumberSetting(0.001f, 0.0f, 1.0f, MillisTimer.decodeString(""), TextDecoder.decodeText(""), MillisTimer.decodeString(""));
	private Setting<Boolean> flagSetting;
	
	public ConfigModule() {
		super(TextDecoder.decodeText(""), new String[] {MillisTimer.decodeString(""), TextDecoder.decodeText("")}, true, -4545351, Category.MISC);
		this.flagSetting = new Setting<Boolean>(true, TextDecoder.decodeText(""), MillisTimer.decodeString(""), TextDecoder.decodeText(""), MillisTimer.decodeString(""));
		this.addSettings(this.flagSetting, this.rangeSetting, this.stepSetting);
	}

	public static Minecraft getMinecraftH(){
		return mc;
	}

	public static Setting<Boolean> getFlagSetting(final ConfigModule tb){
		return tb.flagSetting;
	}

	public static Minecraft getMinecraftC(){
		return mc;
	}

	public static Minecraft getMinecraftF(){
		return mc;
	}

	public static Minecraft getMinecraftA2(){
		return mc;
	}

	public static Minecraft getMinecraftB(){
		return mc;
	}

	public static Minecraft getMinecraftD(){
		return mc;
	}

	public static Minecraft getMinecraftE(){
		return mc;
	}

	public static Minecraft getMinecraftA(){
		return mc;
	}
}
