/*
 * Event carrying the player's rotation, position and ground state for one motion update, tagged
 * with an ActionType stage. The constructor stores each value twice. The prev* copies keep the
 * original, while yaw, pitch, y and onGround have setters so listeners can change them and still
 * compare with the starting values. getAction through getMode all return the stage, getCurrentX
 * returns yaw and getCurrentY returns pitch. The motion getters read the live player rather than
 * the event.
 */
package net.caldetro.client;

import net.minecraft.client.Minecraft;

public class MotionUpdateEvent extends Event
{
    private ActionType actionType;
    private float prevYaw;
    private float yaw;
    private float prevPitch;
    private float pitch;
    private double prevX;
    private double x;
    private double prevY;
    private double y;
    private double prevZ;
    private double z;
    private boolean onGround;
    
    public ActionType getActionType() {
        return this.actionType;
    }
    
    public float getPrevYaw() {
        return this.prevYaw;
    }
    
    public float getYaw() {
        return this.yaw;
    }
    
    public float getPrevPitch() {
        return this.prevPitch;
    }
    
    public float getPitch() {
        return this.pitch;
    }
    
    public double getPrevX() {
        return this.prevX;
    }
    
    public double getX() {
        return this.x;
    }
    
    public double getPrevY() {
        return this.prevY;
    }
    
    public double getY() {
        return this.y;
    }
    
    public double getPrevZ() {
        return this.prevZ;
    }
    
    public double getZ() {
        return this.z;
    }
    
    public boolean isOnGround() {
        return this.onGround;
    }

    public ActionType getAction() {
        return this.getActionType();
    }

    public ActionType getType() {
        return this.getActionType();
    }

    public ActionType getKind() {
        return this.getActionType();
    }

    public ActionType getStage() {
        return this.getActionType();
    }

    public ActionType getEventStage() {
        return this.getActionType();
    }

    public ActionType getMode() {
        return this.getActionType();
    }

    public float getCurrentX() {
        return this.getYaw();
    }

    public float getCurrentY() {
        return this.getPitch();
    }

    /**
     * Reads field_70159_w of the client's field_71439_g each time it is called, so the value is
     * not captured when the event is created.
     */
    public double getMotionX() {
        return Minecraft.func_71410_x().field_71439_g.field_70159_w;
    }

    public double getMotionZ() {
        return Minecraft.func_71410_x().field_71439_g.field_70179_y;
    }
    
    public void setYaw(final float yaw) {
        this.yaw = yaw;
    }
    
    public void setPitch(final float pitch) {
        this.pitch = pitch;
    }
    
    public void setY(final double y) {
        this.y = y;
    }
    
    public void setOnGround(final boolean onGround) {
        this.onGround = onGround;
    }
    
    public MotionUpdateEvent(final ActionType actionType, final float yaw, final float pitch, final double x, final double y, final double z, final boolean onGround) {
        this.actionType = actionType;
        this.prevYaw = yaw;
        this.yaw = yaw;
        this.prevPitch = pitch;
        this.pitch = pitch;
        // x and z have no setters, so prevX and prevZ always equal them.
        this.prevX = x;
        this.x = x;
        this.prevY = y;
        this.y = y;
        this.prevZ = z;
        this.z = z;
        this.onGround = onGround;
    }
}
