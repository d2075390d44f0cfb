// Stand-in for Minecraft 1.12.2's SPacketExplosion class: only the members this project calls.
package net.minecraft.network.play.server;

import net.minecraft.network.Packet;
import net.caldetro.client.SPacketExplosionAccessor;

public class SPacketExplosion implements Packet, SPacketExplosionAccessor {

    private float motionX;

    private float motionY;

    private float motionZ;

    /**
     * Only motion is set; Minecraft's constructor also takes position, strength and the affected
     * block list.
     */
    public SPacketExplosion(final float motionX, final float motionY, final float motionZ) {
        this.motionX = motionX;
        this.motionY = motionY;
        this.motionZ = motionZ;
    }

    public float func_149149_c() {
        return this.motionX;
    }

    public float func_149144_d() {
        return this.motionY;
    }

    public float func_149147_e() {
        return this.motionZ;
    }

    @Override
    public void setMotionX(float motionX) {
        this.motionX = motionX;
    }

    @Override
    public void setMotionY(float motionY) {
        this.motionY = motionY;
    }

    @Override
    public void setMotionZ(float motionZ) {
        this.motionZ = motionZ;
    }
}
