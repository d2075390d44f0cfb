/*
 * Mutable event carrying a movement vector x, y, z and an on-ground flag. Listeners can change the
 * parts through the public fields or the setters. setX and setZ just call setMotionX and
 * setMotionZ.
 */
package net.caldetro.client;

public class MoveEvent extends Event {
    public double x;
    public double y;
    public double z;
    /**
     * The constructor does not set this, so it is false until setOnGround is called.
     */
    private boolean onGround;

    public MoveEvent(final double x, final double y, final double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double getMotionX() {
        return this.x;
    }

    public void setMotionX(final double x) {
        this.x = x;
    }

    public double getMotionY() {
        return this.y;
    }

    public void setMotionY(final double y) {
        this.y = y;
    }

    public double getMotionZ() {
        return this.z;
    }

    public void setMotionZ(final double z) {
        this.z = z;
    }

    public void setX(final double x) {
        this.setMotionX(x);
    }

    public void setZ(final double z) {
        this.setMotionZ(z);
    }

    public boolean isOnGround() {
        return this.onGround;
    }

    public void setOnGround(final boolean onGround) {
        this.onGround = onGround;
    }
}
