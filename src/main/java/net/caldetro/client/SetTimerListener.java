package net.caldetro.client;

public class SetTimerListener extends Listener<ClientTickEvent> {

    public final SettingsModuleC owner;

    public SetTimerListener(SettingsModuleC owner) {
        this.owner = owner;
    }

    @Override
    public void onEvent(ClientTickEvent event) {
        ClickGui.getInstance().scale = owner.settingC.getValue().doubleValue();
        SettingsModuleC.getMinecraft().func_147108_a(ClickGui.getInstance());
        FutureClient.getInstance().getEventProcessor().unregister(this);
    }
}
