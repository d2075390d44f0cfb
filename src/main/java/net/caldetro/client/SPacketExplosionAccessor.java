package net.caldetro.client;

public interface SPacketExplosionAccessor
{
    void setMotionZ(final float p0);
    
    void setMotionY(final float p0);
    
    void setMotionX(final float p0);
}
