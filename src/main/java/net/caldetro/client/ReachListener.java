package net.caldetro.client;

import net.minecraft.util.math.RayTraceResult;

public class ReachListener extends Listener<RangeSetting> {
    public final Reach module;

    @Override
    public void onEvent(final RangeSetting event) {
        if (Reach.getMinecraft().func_175606_aa() != null && Reach.getMinecraftTwo().field_71476_x != null && Reach.getMinecraftThree().field_71476_x.field_72313_a != RayTraceResult.Type.ENTITY && Reach.getMinecraftFour().field_71441_e != null && Reach.getMinecraftFive().field_71442_b != null) {
            event.setMaxValue(Reach.getRange(this.module).getValue().floatValue());
        }
    }

    public ReachListener(Reach reach) {
        super();
        this.module = reach;
    }
}
