/*
 * Passes the pitch and yaw of MODE-stage MotionUpdateEvents to RotationTracker.applyRotation.
 * Events at other stages are ignored.
 */
package net.caldetro.client;

public class MotionRotationListener extends Listener<MotionUpdateEvent>
{
    public final RotationTracker module;
    
    public MotionRotationListener(final RotationTracker module) {
        this.module = module;
    }
    
    @Override
    public void onEvent(final MotionUpdateEvent event) {
        if (event.getActionType() == ActionType.MODE) {
            // getCurrentY returns pitch and getCurrentX returns yaw, so pitch is the first
            // argument.
            RotationTracker.applyRotation(this.module, event.getCurrentY(), event.getCurrentX());
        }
    }
}
