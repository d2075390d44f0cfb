package net.caldetro.client;

public class AutoFlyListener extends Listener<BaritonePauseEvent>
{
	public final BaritoneSettingsModule module;
	
	@Override
	public void onEvent(final BaritonePauseEvent event) {
		ShieldModule Shield = (ShieldModule)FutureClient.getInstance().getReplayManager().getModule(ShieldModule.class);
		CrystalAura CrystalAura = (CrystalAura)FutureClient.getInstance().getReplayManager().getModule(CrystalAura.class);
		AimAssist AimAssist = (AimAssist)FutureClient.getInstance().getReplayManager().getModule(AimAssist.class);

		if ((Boolean) BaritoneSettingsModule.getLegitMine(module).getValue() && FutureClient.getInstance().getGuiRenderer().getTimer().elapsedMillis() / 1000.0 >= BaritoneSettingsModule.getTimeoutSetting(module).getValue().doubleValue() ||
			(Boolean) BaritoneSettingsModule.getShieldSetting(module).getValue() && Shield != null && Shield.isEnabled() &&
			Shield.getTarget() != null && Shield.getTarget().func_70032_d(BaritoneSettingsModule.getMinecraft().field_71439_g) > Shield.range.getValue().floatValue() / 2.0 ||
			(CrystalAura != null && CrystalAura.isEnabled() && (CrystalAura.getTargetCrystal() != null || CrystalAura.getTargetOf(CrystalAura) != null)) ||
			(AimAssist != null && AimAssist.isEnabled() && AimAssist.canShootTarget())) {
			
			event.setEnabled(true);
		}
	}
	
	public AutoFlyListener(final BaritoneSettingsModule module) {
		this.module = module;
	}
}
