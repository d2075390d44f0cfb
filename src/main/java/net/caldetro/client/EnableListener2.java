package net.caldetro.client;

public class EnableListener2 extends Listener<BooleanValue> {
    public final NoSlowModule module;

    public EnableListener2(NoSlowModule module) {
        this.module = module;
    }

    @Override // net.caldetro.client.Listener
    public void onEvent(BooleanValue event) {
        event.setEnabled(true);
    }
}
