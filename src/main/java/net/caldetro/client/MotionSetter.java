package net.caldetro.client;

public interface MotionSetter
{
    void setMotionZ(final int p0);
    void setMotionY(final int p0);
    void setMotionX(final int p0);
}
