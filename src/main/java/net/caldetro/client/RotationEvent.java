package net.caldetro.client;

public class RotationEvent extends Event
{
    private SourceType source;
    private float startYaw;
    private float startPitch;
    private float yaw;
    private boolean cancelled;
    private float pitch;
    
    public RotationEvent(final SourceType source, final float startYaw, final float startPitch, final boolean cancelled) {
        this.source = source;
        this.startYaw = startYaw;
        this.yaw = startYaw;
        this.startPitch = startPitch;
        this.pitch = startPitch;
        this.cancelled = cancelled;
    }
    
    public void setCancelled(final boolean cancelled) {
        this.cancelled = cancelled;
    }
    
    public boolean isCancelled() {
        return this.cancelled;
    }
    
    public SourceType getSource() {
        return this.source;
    }
    
    public float getStartYaw() {
        return this.startYaw;
    }
    
    public float getStartPitch() {
        return this.startPitch;
    }
    
    public float getYaw() {
        return this.yaw;
    }
    
    public void setYaw(final float yaw) {
        this.yaw = yaw;
    }
    
    public float getPitch() {
        return this.pitch;
    }
    
    public void setPitch(final float pitch) {
        this.pitch = pitch;
    }
}
