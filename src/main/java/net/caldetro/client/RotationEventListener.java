package net.caldetro.client;

public class RotationEventListener extends Listener<RotationEvent>
{
    public final RotationTracker module;
    
    public RotationEventListener(final RotationTracker module) {
        this.module = module;
    }
    
    @Override
    public void onEvent(final RotationEvent event) {
        if (event.getSource() == SourceType.LOCAL) {
            RotationTracker.applyRotation(this.module, event.getPitch(), event.getYaw());
        }
    }
}
