package net.caldetro.client;

public class StepListener
extends Listener<RenderEvent> {
    public final ClientModule3 module;

    @Override
    public void onEvent(RenderEvent renderEvent) {
        if (this.module.renderSetting.getValue().booleanValue()) {
            renderEvent.setFlag(true);
        }
    }

    public StepListener(ClientModule3 clientModule3) {
        this.module = clientModule3;
    }
}
