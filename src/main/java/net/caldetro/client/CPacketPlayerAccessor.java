package net.caldetro.client;

public interface CPacketPlayerAccessor {
  void setY(double y);

  void setMoving(boolean moving);

  void setRotating(boolean rotating);

  void setOnGround(boolean onGround);

  void setPitch(float pitch);

  boolean isMoving();

  void setZ(double z);

  void setX(double x);

  boolean isRotating();

  void setYaw(float yaw);
}
