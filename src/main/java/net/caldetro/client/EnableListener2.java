package net.caldetro.client;

public class EnableListener2 extends Listener<TimerModule> {
    public final NoSlowModule module;

    public EnableListener2(NoSlowModule module) {
        this.module = module;
    }

    @Override // net.caldetro.client.Listener
    public void onEvent(TimerModule event) {
        event.setEnabled(true);
    }
}
