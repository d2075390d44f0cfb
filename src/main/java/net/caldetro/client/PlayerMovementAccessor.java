/*
 * Exposes a previous on-ground flag and a setter for horse jump power on whatever implements it.
 */
package net.caldetro.client;

public interface PlayerMovementAccessor {
   boolean isPrevOnGround();

   void setHorseJumpPower(float power);
}
