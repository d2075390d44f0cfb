package net.caldetro.client;

import net.minecraft.entity.EntityLivingBase;

import org.lwjgl.input.Mouse;

public class AutoClickerListener extends Listener<UpdateEvent> {
	public final AutoClickerModule module;
	
	@Override
	public void onEvent(final UpdateEvent event) {
		if (AutoClickerModule.getMinecraft23().field_71462_r != null || AutoClickerModule.getMinecraft21().field_71442_b == null) {
			return;
		}
		
		boolean click;
		switch ((AutoClickMode) AutoClickerModule.getModeSetting(module).getValue()) {
			case HOLD:
				click = Mouse.isButtonDown(0);
				break;
			
			case TARGET:
				click = (AutoClickerModule.getMinecraft22().field_71476_x != null &&
						AutoClickerModule.getMinecraft24().field_71476_x.field_72308_g instanceof EntityLivingBase &&
						(!(Boolean) AutoClickerModule.getChecksSetting(module).getValue() ||
						!AutoClickerModule.getMinecraft26().field_71439_g.func_184191_r(AutoClickerModule.getMinecraft27().field_71476_x.field_72308_g) &&
						 (!(Boolean) AutoClickerModule.getIgnoreInvisibleSetting(module).getValue() || !AutoClickerModule.getMinecraft29().field_71476_x.field_72308_g.func_82150_aj()) &&
						 (!(Boolean) AutoClickerModule.getIgnoreFriendsSetting(module).getValue() || !FutureClient.getInstance().getFriendList().contains(AutoClickerModule.getMinecraft28().field_71476_x.field_72308_g.func_70005_c_()))));
				break;
			
			case ALWAYS:
				click = true;
				break;
			
			default:
				click = false;
				break;
		}
		if (click && (!(Boolean) AutoClickerModule.getNotWhileBreakingSetting(module).getValue() || ClientUtils.isSafe()) && AutoClickerModule.getTimer(module).hasElapsed(AutoClickerModule.getDelay(module))) {
			((MinecraftAccessor)AutoClickerModule.getMinecraft25()).setLeftClickCounter(0);
			((MinecraftAccessor)AutoClickerModule.getMinecraft30()).setKeyState(KeyState.PRESSED);
			
			final double random = Math.random() * AutoClickerModule.getRandomSetting(module).getValue().doubleValue() * 2.0 - AutoClickerModule.getRandomSetting(module).getValue().doubleValue();
			AutoClickerModule.setDelay(module, Math.max(AutoClickerModule.getDelaySetting(module).getValue().doubleValue() + random, 0.5));
			
			AutoClickerModule.getTimer(module).reset();
		}
	}
	
	public AutoClickerListener(final AutoClickerModule module) {
		this.module = module;
	}
}
