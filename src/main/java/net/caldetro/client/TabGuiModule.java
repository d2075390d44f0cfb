package net.caldetro.client;

import net.minecraft.client.Minecraft;

public class TabGuiModule extends ToggleModule {
	private Setting<Boolean> enabledSetting = new Setting<Boolean>(true, Setting.decode(""),
			StringDecoder3.decode(""),
			Setting.decode(""),
			StringDecoder3.decode(""));
	
	// GUI
	public TabGui overlay;
	
	public TabGuiModule() {
		super(Setting.decode(""), new String[]{StringDecoder3.decode(""), Setting.decode(""), StringDecoder3.decode("")}, false, -23445, Category.MISC);
		addSettings(enabledSetting);
		
		addListeners(new TabGuiRenderListener(this));
		addListeners(new TabGuiKeyListener(this));
	}

	public static Setting getEnabledSetting(TabGuiModule module) {
		return module.enabledSetting;
	}
	
	public static Minecraft getMinecraft() {
		return mc;
	}

}
