package net.caldetro.client;

public class WalkKeyListener extends Listener<KeyOverrideInput>
{
	public final InputFixModule module;
	
    @Override
    public void onEvent(final KeyOverrideInput event) {
        if (event.getSource().equals(InputFixModule.getOptionsInput())) {
            final FreecamModule freecamUsins = (FreecamModule) FutureClient.getInstance().getReplayManager().getModule(FreecamModule.class);
            if (event.getKeyBinding().equals(InputFixModule.getMinecraft2().field_71474_y.field_74351_w)) {
                event.setEnabled(true);
            }
            else if ((freecamUsins != null && freecamUsins.isEnabled()) || ((boolean)InputFixModule.getWalkSetting(module).getValue()
                    && !event.getKeyBinding().equals(InputFixModule.getClient().field_71474_y.field_74314_A)
                    && !event.getKeyBinding().equals(InputFixModule.getMc().field_71474_y.field_74311_E))) {
                event.setEnabled(false);
            }
        }
    }
    
    public WalkKeyListener(final InputFixModule moduler) {
        this.module = moduler;
    }
}
