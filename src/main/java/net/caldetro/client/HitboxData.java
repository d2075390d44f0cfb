package net.caldetro.client;

public class HitboxData extends Event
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
    
    public HitboxData(final float widthX, final float heightY, final float depthZ, final float widthZ, final float heightX, final float depthX) {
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
    
    public float getMinX() {
        return this.minX;
    }
    
    public float getMinY() {
        return this.minY;
    }
    
    public void setMinY(final float minY) {
        this.minZ = minY;
    }
    
    public float getMinZ() {
        return this.minZ;
    }
    
    public void setMinZ(final float minZ) {
        this.minY = minZ;
    }
    
    public float getMaxX() {
        return this.maxX;
    }
    
    public float getMaxZ() {
        return this.maxZ;
    }
    
    public void setMaxZX(final float maxZ) {
        this.maxZ = maxZ;
    }
    
    public float getMinZ2() {
        return this.maxY;
    }
    
    public void setMaxY(final float maxY) {
        this.maxY = maxY;
    }
    
    public float getWidthX() {
        return this.widthX;
    }
    
    public float getHeightY() {
        return this.heightY;
    }
    
    public float getDepthZ() {
        return this.depthZ;
    }
    
    public float getWidthZ() {
        return this.widthZ;
    }
    
    public void setWidthZ(final float widthZ) {
        this.widthZ = widthZ;
    }
    
    public float getHeightX() {
        return this.heightX;
    }
    
    public float getDepthX() {
        return this.depthX;
    }
    
    public void setMaxZ(final float minX) {
        this.minX = minX;
    }
}
