package net.caldetro.client;

public class ReachDistanceListener extends Listener<ReachDistanceEvent> {
    public final TimerModule2 module;

    public ReachDistanceListener(TimerModule2 module) {
        this.module = module;
    }

    @Override
    public void onEvent(ReachDistanceEvent event) {
        if (TimerModule2.getGameInstance().func_175606_aa() != null && TimerModule2.getMinecraftRef().field_71441_e != null && TimerModule2.getMinecraft().field_71442_b != null) {
            event.setMaxValue(TimerModule2.getSpeed(module).getValue().floatValue());
            event.setMinValue(TimerModule2.getInterval(module).getValue().floatValue());
        }
    }
}
