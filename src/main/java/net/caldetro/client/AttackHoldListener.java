package net.caldetro.client;

import net.minecraft.client.settings.KeyBinding;

public class AttackHoldListener extends Listener<ClientTickEvent> {
	public final KeyToggleModule module;

	@Override
	public void onEvent(final ClientTickEvent event) {
		KeyBinding.func_74510_a(KeyToggleModule.getMinecraft().field_71474_y.field_74312_F.func_151463_i(), true);
	}

	public AttackHoldListener(final KeyToggleModule module) {
		this.module = module;
	}
}
