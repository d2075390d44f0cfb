package net.caldetro.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;

public class KeyToggleModule extends ToggleModule {
	
	public KeyToggleModule() {
		super(ErrorMessage.decodeString(""), new String[] {ReflectionInjector.decrypt(""), ErrorMessage.decodeString("")}, true, -10111537, Category.COMBAT);
		this.addListeners(new AttackHoldListener(this));
	}
	
	@Override
	public void onDisable() {
		super.onDisable();
		if(mc.field_71439_g != null){
			KeyBinding.func_74510_a(mc.field_71474_y.field_74312_F.func_151463_i(), ClientUtils.getKeyCode(mc.field_71474_y.field_74312_F));
		}
			
	}
	
	public static Minecraft getClient(){
		return mc;
	}

	public static Minecraft getMinecraftInstance(){
		return mc;
	}

	public static Minecraft getMinecraft(){
		return mc;
	}
}
