package net.caldetro.client;

import net.minecraft.client.Minecraft;

public class ModuleContainer extends ToggleModule {
	private Setting2<Boolean> enabled3 = new Setting2<Boolean>(true, Setting2.decode(""),
			StringDecoder3.decode(""),
			Setting2.decode(""),
			StringDecoder3.decode(""));
	
	// GUI
	public ClickGui2 overlay;
	
	public ModuleContainer() {
		super(Setting2.decode(""), new String[]{StringDecoder3.decode(""), Setting2.decode(""), StringDecoder3.decode("")}, false, -23445, Category.MISC);
		addSettings(enabled3);
		
		addListeners(new HudRenderer(this));
		addListeners(new KeyboardListener(this));
	}

	public static Setting2 getEnabledSetting(ModuleContainer module) {
		return module.enabled3;
	}
	
	public static Minecraft getMinecraft() {
		return mc;
	}

}
