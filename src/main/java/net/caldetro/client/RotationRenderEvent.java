package net.caldetro.client;

public class RotationRenderEvent extends Event
{
    private float minX;
    private float minY;
    private float minZ;
    private float maxX;
    private float maxY;
    private float maxZ;
    private float widthX;
    private float heightY;
    private float depthZ;
    private float widthZ;
    private float heightX;
    private float depthX;
    
    public RotationRenderEvent(final float widthX, final float heightY, final float depthZ, final float widthZ, final float heightX, final float depthX) {
        this.depthZ = widthX;
        this.minY = widthX;
        this.heightY = heightY;
        this.minX = heightY;
        this.heightX = depthZ;
        this.minZ = depthZ;
        this.depthX = widthZ;
        this.maxY = widthZ;
        this.widthX = heightX;
        this.widthZ = heightX;
        this.maxX = depthX;
        this.maxZ = depthX;
    }
    
    public float getBodyYaw() {
        return this.minX;
    }
    
    public float getPrevBodyYaw() {
        return this.minY;
    }
    
    public void setPrevHeadYaw(final float minY) {
        this.minZ = minY;
    }
    
    public float getPrevHeadYaw() {
        return this.minZ;
    }
    
    public void setPrevBodyYaw(final float minZ) {
        this.minY = minZ;
    }
    
    public float getOriginalPitch() {
        return this.maxX;
    }
    
    public float getPitch() {
        return this.maxZ;
    }
    
    public void setPitch(final float maxZ) {
        this.maxZ = maxZ;
    }
    
    public float getHeadYaw() {
        return this.maxY;
    }
    
    public void setHeadYaw(final float maxY) {
        this.maxY = maxY;
    }
    
    public float getOriginalPrevPitch() {
        return this.widthX;
    }
    
    public float getOriginalBodyYaw() {
        return this.heightY;
    }
    
    public float getOriginalPrevBodyYaw() {
        return this.depthZ;
    }
    
    public float getPrevPitch() {
        return this.widthZ;
    }
    
    public void setPrevPitch(final float widthZ) {
        this.widthZ = widthZ;
    }
    
    public float getOriginalPrevHeadYaw() {
        return this.heightX;
    }
    
    public float getOriginalHeadYaw() {
        return this.depthX;
    }
    
    public void setBodyYaw(final float minX) {
        this.minX = minX;
    }
}
