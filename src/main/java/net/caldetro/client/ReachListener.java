package net.caldetro.client;

import net.minecraft.util.math.RayTraceResult;

public class ReachListener extends Listener<ReachDistanceEvent> {
    public final ReachModule module;

    @Override
    public void onEvent(final ReachDistanceEvent event) {
        if (ReachModule.getMinecraft().func_175606_aa() != null && ReachModule.getMcMouseOver().field_71476_x != null && ReachModule.getMcMouseOverType().field_71476_x.field_72313_a != RayTraceResult.Type.ENTITY && ReachModule.getMcWorld().field_71441_e != null && ReachModule.getMcController().field_71442_b != null) {
            event.setMaxValue(ReachModule.getRange(this.module).getValue().floatValue());
        }
    }

    public ReachListener(ReachModule reach) {
        super();
        this.module = reach;
    }
}
