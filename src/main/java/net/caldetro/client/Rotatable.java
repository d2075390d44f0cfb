package net.caldetro.client;

public interface Rotatable {
   void setPitch(float pitch);

   void setYaw(float yaw);
}
