package net.caldetro.client;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;

public class RayTraceFilter extends Listener<RayTraceEvent> {
    public final AutoEatModule owner;

    @Override
    public void onEvent(final RayTraceEvent event) {
        if (!AutoEatModule.isEating(this.owner)) {
            return;
        }
        final RayTraceResult result;
        if ((result = event.getResult()) != null && result.field_72313_a != RayTraceResult.Type.MISS) {
            event.setResult(new RayTraceResult(RayTraceResult.Type.MISS, result.field_72307_f, null, new BlockPos(result.field_72307_f)));
        }
    }

    public RayTraceFilter(final AutoEatModule module) {
        this.owner = module;
    }
}
