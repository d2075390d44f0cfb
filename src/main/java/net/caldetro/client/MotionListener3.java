package net.caldetro.client;

public class MotionListener3 extends Listener<MotionEvent>
{
    public final RotationTracker module;
    
    public MotionListener3(final RotationTracker module) {
        this.module = module;
    }
    
    @Override
    public void onEvent(final MotionEvent event) {
        if (event.getSource() == SourceType.LOCAL) {
            RotationTracker.applyRotation(this.module, event.getCurrentY(), event.getCurrentX());
        }
    }
}
