package net.caldetro.client;

public class ClickGuiOpenListener extends Listener<ClientTickEvent> {

    public final ClickGuiModule owner;

    public ClickGuiOpenListener(ClickGuiModule owner) {
        this.owner = owner;
    }

    @Override
    public void onEvent(ClientTickEvent event) {
        ClickGui.getInstance().scale = owner.settingC.getValue().doubleValue();
        ClickGuiModule.getMinecraft().func_147108_a(ClickGui.getInstance());
        FutureClient.getInstance().getEventProcessor().unregister(this);
    }
}
