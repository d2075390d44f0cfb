package net.caldetro.client;

public class BaritonePauseListener extends Listener<BaritonePauseEvent>
{
	public final BaritoneSettingsModule module;
	
	@Override
	public void onEvent(final BaritonePauseEvent event) {
		KillAuraModule shield = (KillAuraModule)FutureClient.getInstance().getModuleManager().getModule(KillAuraModule.class);
		CrystalAuraModule crystalAura = (CrystalAuraModule)FutureClient.getInstance().getModuleManager().getModule(CrystalAuraModule.class);
		BowAimModule bowAim = (BowAimModule)FutureClient.getInstance().getModuleManager().getModule(BowAimModule.class);

		if (BaritoneSettingsModule.getPauseOnLag(module).getValue() && FutureClient.getInstance().getTpsMonitor().getTimer().elapsedMillis() / 1000.0 >= BaritoneSettingsModule.getLagSeconds(module).getValue().doubleValue() ||
			BaritoneSettingsModule.getPauseForCombat(module).getValue() && shield != null && shield.isEnabled() &&
			shield.getTarget() != null && shield.getTarget().func_70032_d(BaritoneSettingsModule.getMinecraft().field_71439_g) > shield.range.getValue().floatValue() / 2.0 ||
			(crystalAura != null && crystalAura.isEnabled() && (crystalAura.getTargetCrystal() != null || CrystalAuraModule.getTargetOf(crystalAura) != null)) ||
			(bowAim != null && bowAim.isEnabled() && bowAim.canShootTarget())) {
			
			event.setEnabled(true);
		}
	}
	
	public BaritonePauseListener(final BaritoneSettingsModule module) {
		this.module = module;
	}
}
