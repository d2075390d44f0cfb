package net.caldetro.client;

public interface SPacketEntityVelocityAccessor
{
    void setMotionZ(final int p0);
    void setMotionY(final int p0);
    void setMotionX(final int p0);
}
