package net.caldetro.client;

public class AssumeSettingsListener extends Listener<ClientTickEvent>
{
    public final BaritoneSettingsModule module;
    
    @Override
    public void onEvent(final ClientTickEvent tickEvent2) {
        final JesusModule liquidModule = (JesusModule)FutureClient.getInstance().getModuleManager().getModule(JesusModule.class);
        final StepUpModule movementModule4 = (StepUpModule)FutureClient.getInstance().getModuleManager().getModule(StepUpModule.class);
        final SneakModule sneakModule = (SneakModule)FutureClient.getInstance().getModuleManager().getModule(SneakModule.class);
        this.module.settings.assumeWalkOnWater.value = !(liquidModule == null || !liquidModule.isEnabled());
        this.module.settings.assumeStep.value = !(movementModule4 == null || !movementModule4.isEnabled());
        this.module.settings.assumeSafeWalk.value = !(sneakModule == null || !sneakModule.isEnabled() || !sneakModule.isSneaking());
    }
    
    public AssumeSettingsListener(final BaritoneSettingsModule module) {
        this.module = module;
    }
}
