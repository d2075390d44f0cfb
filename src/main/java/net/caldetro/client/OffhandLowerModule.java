package net.caldetro.client;

import net.caldetro.loader.injector.Injector;

public class OffhandLowerModule extends ToggleModule {
	public NumberSetting color = new NumberSetting(0.5f, 0.0f, 1.0f, LabelDecoder.decryptString(""), Injector.decryptString(""), LabelDecoder.decryptString(""), Injector.decryptString(""), LabelDecoder.decryptString(""), Injector.decryptString(""), LabelDecoder.decryptString(""));
	public OffhandLowerModule() {
		super(LabelDecoder.decryptString(""), new String[]{Injector.decryptString(""), LabelDecoder.decryptString(""), Injector.decryptString("")}, true, -7217221, Category.MISC);
		addSettings(color);
	}
}
