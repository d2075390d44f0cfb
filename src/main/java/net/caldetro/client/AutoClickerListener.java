package net.caldetro.client;

import net.minecraft.entity.EntityLivingBase;

import org.lwjgl.input.Mouse;

public class AutoClickerListener extends Listener<UpdateEvent> {
	public final SpeedModule module;
	
	@Override
	public void onEvent(final UpdateEvent event) {
		if (SpeedModule.getMinecraft23().field_71462_r != null || SpeedModule.getMinecraft21().field_71442_b == null) {
			return;
		}
		
		boolean click;
		switch ((ClickMode) SpeedModule.getModeSetting(module).getValue()) {
			case HOLD:
				click = Mouse.isButtonDown(0);
				break;
			
			case TARGET:
				click = (SpeedModule.getMinecraft22().field_71476_x != null &&
						SpeedModule.getMinecraft24().field_71476_x.field_72308_g instanceof EntityLivingBase &&
						(!(Boolean) SpeedModule.getStrictSetting(module).getValue() ||
						!SpeedModule.getMinecraft26().field_71439_g.func_184191_r(SpeedModule.getMinecraft27().field_71476_x.field_72308_g) &&
						 (!(Boolean) SpeedModule.getFlagSetting(module).getValue() || !SpeedModule.getMinecraft29().field_71476_x.field_72308_g.func_82150_aj()) &&
						 (!(Boolean) SpeedModule.getWaterSetting(module).getValue() || !FutureClient.getInstance().getProfileManager().contains(SpeedModule.getMinecraft28().field_71476_x.field_72308_g.func_70005_c_()))));
				break;
			
			case ALWAYS:
				click = true;
				break;
			
			default:
				click = false;
				break;
		}
		if (click && (!(Boolean) SpeedModule.getSprintSetting(module).getValue() || ClientUtils.isSafe()) && SpeedModule.getTimer(module).hasElapsed(SpeedModule.getSpeedValue(module))) {
			((GameAccess)SpeedModule.getMinecraft25()).setLeftClickCounter(0);
			((GameAccess)SpeedModule.getMinecraft30()).setKeyState(KeyState.PRESSED);
			
			final double random = Math.random() * SpeedModule.getSpeedSetting(module).getValue().doubleValue() * 2.0 - SpeedModule.getSpeedSetting(module).getValue().doubleValue();
			SpeedModule.setSpeedValue(module, Math.max(SpeedModule.getJumpSetting(module).getValue().doubleValue() + random, 0.5));
			
			SpeedModule.getTimer(module).reset();
		}
	}
	
	public AutoClickerListener(final SpeedModule module) {
		this.module = module;
	}
}
