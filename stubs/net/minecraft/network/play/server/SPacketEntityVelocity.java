// Stand-in for Minecraft 1.12.2's SPacketEntityVelocity class: only the members this project calls.
package net.minecraft.network.play.server;

import net.minecraft.network.Packet;
import net.caldetro.client.SPacketEntityVelocityAccessor;

public class SPacketEntityVelocity implements Packet, SPacketEntityVelocityAccessor {

    private int entityID;

    private int motionX;

    private int motionY;

    private int motionZ;

    /**
     * Takes scaled ints directly; Minecraft's constructor takes doubles, clamps them to 3.9 and
     * multiplies by 8000.
     */
    public SPacketEntityVelocity(final int entityID, final int motionX, final int motionY, final int motionZ) {
        this.entityID = entityID;
        this.motionX = motionX;
        this.motionY = motionY;
        this.motionZ = motionZ;
    }

    public int func_149412_c() {
        return this.entityID;
    }

    public int func_149411_d() {
        return this.motionX;
    }

    public int func_149410_e() {
        return this.motionY;
    }

    public int func_149409_f() {
        return this.motionZ;
    }

    @Override
    public void setMotionX(int motionX) {
        this.motionX = motionX;
    }

    @Override
    public void setMotionY(int motionY) {
        this.motionY = motionY;
    }

    @Override
    public void setMotionZ(int motionZ) {
        this.motionZ = motionZ;
    }
}
