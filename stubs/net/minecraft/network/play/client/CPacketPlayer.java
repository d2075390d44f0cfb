// Stand-in for Minecraft 1.12.2's CPacketPlayer class: only the members this project calls.
package net.minecraft.network.play.client;

import net.minecraft.network.Packet;
import net.caldetro.client.CPacketPlayerAccessor;

public class CPacketPlayer implements Packet, CPacketPlayerAccessor {

    protected double x;

    protected double y;

    protected double z;

    protected float yaw;

    protected float pitch;

    protected boolean onGround;

    protected boolean moving;

    protected boolean rotating;

    public CPacketPlayer(final boolean onGround) {
        this.onGround = onGround;
    }

    public double func_186996_b(final double defaultValue) {
        return this.moving ? this.y : defaultValue;
    }

    public static class Position extends CPacketPlayer {

        public Position(final double x, final double y, final double z, final boolean onGround) {
            super(onGround);
            this.x = x;
            this.y = y;
            this.z = z;
            this.moving = true;
        }

    }

    public static class Rotation extends CPacketPlayer {

        public Rotation(final float yaw, final float pitch, final boolean onGround) {
            super(onGround);
            this.yaw = yaw;
            this.pitch = pitch;
            this.rotating = true;
        }

    }

    public static class PositionRotation extends CPacketPlayer {

        public PositionRotation(final double x, final double y, final double z, final float yaw, final float pitch, final boolean onGround) {
            super(onGround);
            this.x = x;
            this.y = y;
            this.z = z;
            this.yaw = yaw;
            this.pitch = pitch;
            this.moving = true;
            this.rotating = true;
        }

    }

    /**
     * The game's class has no setters like these; here they write the fields directly.
     */
    @Override
    public void setX(double x) {
        this.x = x;
    }

    @Override
    public void setY(double y) {
        this.y = y;
    }

    @Override
    public void setZ(double z) {
        this.z = z;
    }

    @Override
    public void setYaw(float yaw) {
        this.yaw = yaw;
    }

    @Override
    public void setPitch(float pitch) {
        this.pitch = pitch;
    }

    @Override
    public void setOnGround(boolean onGround) {
        this.onGround = onGround;
    }

    @Override
    public void setMoving(boolean moving) {
        this.moving = moving;
    }

    @Override
    public boolean isMoving() {
        return this.moving;
    }

    @Override
    public void setRotating(boolean rotating) {
        this.rotating = rotating;
    }

    @Override
    public boolean isRotating() {
        return this.rotating;
    }
}
