/*
 * Cancels each received event while the player passes either of two state checks and its vertical
 * motion is exactly 0.1 or 0.5.
 */
package net.caldetro.client;

public class WaterClimbListener extends Listener<SpareFeatureTwo> {
    public final JesusModule module;

    public WaterClimbListener(JesusModule module) {
        this.module = module;
    }

    @Override
    public void onEvent(SpareFeatureTwo event) {
        // Both checks failing means the event is left untouched.
        if (!ClientUtils.getPlayer().func_70090_H() && !ClientUtils.getPlayer().func_180799_ab())
            return;
        // only the vertical motion values 0.1 and 0.5 are cancelled
        if (ClientUtils.getPlayer().field_70181_x != 0.1 && ClientUtils.getPlayer().field_70181_x != 0.5)
            return;
        // The motion comparison uses exact double equality, so a nearby value such as 0.1000001 is
        // not cancelled.
        event.setCancelled(true);
    }
}
