package net.caldetro.client;

public interface PosLookAccessor {
    void setYaw(float yaw);

    void setPitch(float pitch);
}
