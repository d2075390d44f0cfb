package net.caldetro.client;

public class WalkKeyListener extends Listener<KeyOverrideInput>
{
	public final AutoWalkModule module;
	
    @Override
    public void onEvent(final KeyOverrideInput event) {
        if (event.getSource().equals(AutoWalkModule.getOptionsInput())) {
            final FreecamModule freecamUsins = (FreecamModule) FutureClient.getInstance().getModuleManager().getModule(FreecamModule.class);
            if (event.getKeyBinding().equals(AutoWalkModule.getMinecraft2().field_71474_y.field_74351_w)) {
                event.setEnabled(true);
            }
            else if ((freecamUsins != null && freecamUsins.isEnabled()) || ((boolean)AutoWalkModule.getWalkSetting(module).getValue()
                    && !event.getKeyBinding().equals(AutoWalkModule.getClient().field_71474_y.field_74314_A)
                    && !event.getKeyBinding().equals(AutoWalkModule.getMc().field_71474_y.field_74311_E))) {
                event.setEnabled(false);
            }
        }
    }
    
    public WalkKeyListener(final AutoWalkModule moduler) {
        this.module = moduler;
    }
}
