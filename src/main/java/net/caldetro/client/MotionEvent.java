package net.caldetro.client;

public class MotionEvent extends Event
{
    private SourceType source;
    private float startX;
    private float endX;
    private float currentX;
    private boolean cancelled;
    private float currentY;
    
    public MotionEvent(final SourceType source, final float startX, final float endX, final boolean cancelled) {
        this.source = source;
        this.startX = startX;
        this.currentX = startX;
        this.endX = endX;
        this.currentY = endX;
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
    
    public float getStartX() {
        return this.startX;
    }
    
    public float getEndX() {
        return this.endX;
    }
    
    public float getCurrentX() {
        return this.currentX;
    }
    
    public void setCurrentX(final float currentX) {
        this.currentX = currentX;
    }
    
    public float getCurrentY() {
        return this.currentY;
    }
    
    public void setCurrentY(final float currentY) {
        this.currentY = currentY;
    }
}
