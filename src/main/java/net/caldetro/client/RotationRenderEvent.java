package net.caldetro.client;

public class RotationRenderEvent extends Event
{
    private float bodyYaw;
    private float prevBodyYaw;
    private float prevHeadYaw;
    private float originalPitch;
    private float headYaw;
    private float pitch;
    private float originalPrevPitch;
    private float originalBodyYaw;
    private float originalPrevBodyYaw;
    private float prevPitch;
    private float originalPrevHeadYaw;
    private float originalHeadYaw;
    
    public RotationRenderEvent(final float prevBodyYaw, final float bodyYaw, final float prevHeadYaw, final float headYaw, final float prevPitch, final float pitch) {
        this.originalPrevBodyYaw = prevBodyYaw;
        this.prevBodyYaw = prevBodyYaw;
        this.originalBodyYaw = bodyYaw;
        this.bodyYaw = bodyYaw;
        this.originalPrevHeadYaw = prevHeadYaw;
        this.prevHeadYaw = prevHeadYaw;
        this.originalHeadYaw = headYaw;
        this.headYaw = headYaw;
        this.originalPrevPitch = prevPitch;
        this.prevPitch = prevPitch;
        this.originalPitch = pitch;
        this.pitch = pitch;
    }
    
    public float getBodyYaw() {
        return this.bodyYaw;
    }
    
    public float getPrevBodyYaw() {
        return this.prevBodyYaw;
    }
    
    public void setPrevHeadYaw(final float prevHeadYaw) {
        this.prevHeadYaw = prevHeadYaw;
    }
    
    public float getPrevHeadYaw() {
        return this.prevHeadYaw;
    }
    
    public void setPrevBodyYaw(final float prevBodyYaw) {
        this.prevBodyYaw = prevBodyYaw;
    }
    
    public float getOriginalPitch() {
        return this.originalPitch;
    }
    
    public float getPitch() {
        return this.pitch;
    }
    
    public void setPitch(final float pitch) {
        this.pitch = pitch;
    }
    
    public float getHeadYaw() {
        return this.headYaw;
    }
    
    public void setHeadYaw(final float headYaw) {
        this.headYaw = headYaw;
    }
    
    public float getOriginalPrevPitch() {
        return this.originalPrevPitch;
    }
    
    public float getOriginalBodyYaw() {
        return this.originalBodyYaw;
    }
    
    public float getOriginalPrevBodyYaw() {
        return this.originalPrevBodyYaw;
    }
    
    public float getPrevPitch() {
        return this.prevPitch;
    }
    
    public void setPrevPitch(final float prevPitch) {
        this.prevPitch = prevPitch;
    }
    
    public float getOriginalPrevHeadYaw() {
        return this.originalPrevHeadYaw;
    }
    
    public float getOriginalHeadYaw() {
        return this.originalHeadYaw;
    }
    
    public void setBodyYaw(final float bodyYaw) {
        this.bodyYaw = bodyYaw;
    }
}
