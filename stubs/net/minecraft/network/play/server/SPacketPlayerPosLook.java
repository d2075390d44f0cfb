// Stand-in for Minecraft 1.12.2's SPacketPlayerPosLook class: only the members this project calls.
package net.minecraft.network.play.server;

import net.minecraft.network.Packet;
import net.caldetro.client.PosLookAccessor;

public class SPacketPlayerPosLook implements Packet, PosLookAccessor {

    private double x;

    private double y;

    private double z;

    private float yaw;

    private float pitch;

    private int teleportId;

    /**
     * No flag set here; Minecraft also takes flags marking which values are relative.
     */
    public SPacketPlayerPosLook(final double x, final double y, final double z, final float yaw, final float pitch, final int teleportId) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.yaw = yaw;
        this.pitch = pitch;
        this.teleportId = teleportId;
    }

    public double func_148932_c() {
        return this.x;
    }

    public double func_148928_d() {
        return this.y;
    }

    public double func_148933_e() {
        return this.z;
    }

    public float func_148931_f() {
        return this.yaw;
    }

    public float func_148930_g() {
        return this.pitch;
    }

    public int func_186965_f() {
        return this.teleportId;
    }

    @Override
    public void setYaw(float yaw) {
        this.yaw = yaw;
    }

    @Override
    public void setPitch(float pitch) {
        this.pitch = pitch;
    }
}
