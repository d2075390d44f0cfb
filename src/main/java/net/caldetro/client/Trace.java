package net.caldetro.client;

import java.util.ArrayList;
import java.util.Optional;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;

public class Trace
{
    private static final Minecraft mc;
    private final ArrayList<Vector3> points;
    private final Entity target;
    
    public Entity findTarget() {
        Entity best = this.target;
        final double distance = Trace.mc.field_71439_g.func_70032_d(best);
        for (final Entity e : Trace.mc.field_71441_e.field_72996_f) {
            if (!(e instanceof EntityLivingBase)) {
                continue;
            }
            final EntityLivingBase ent = (EntityLivingBase)e;
            if (!(Trace.mc.field_71439_g.func_70032_d(ent) < distance && Trace.mc.field_71439_g != ent)) {
                continue;
            }
            for (final Vector3 vec : this.points) {
                if ((Trace.mc.field_71439_g.func_184187_bx() == null || !ent.equals(Trace.mc.field_71439_g.func_184187_bx())) && this.isPointInside(vec, ent) && Trace.mc.field_71439_g.func_70032_d(ent) < Trace.mc.field_71439_g.func_70032_d(best)) {
                    best = ent;
                }
            }
        }
        return best;
    }
    
    public static RayTraceResult rayTrace(final float yaw, final float pitch) {
        return rayTraceReach(yaw, pitch, Trace.mc.field_71442_b.func_78757_d());
    }
    
    public static RayTraceResult rayTraceReach(final float yaw, final float pitch, final float reach) {
        final Vec3d eyes = Trace.mc.field_71439_g.func_174824_e(1.0f);
        final Vec3d v = directionVector(yaw, pitch);
        final Vec3d point = eyes.func_72441_c(v.field_72450_a * reach, v.field_72448_b * reach, v.field_72449_c * reach);
        final RayTraceResult result = Trace.mc.field_71441_e.func_147447_a(eyes, point, false, false, false);
        return Optional.ofNullable(result).orElseGet(Trace::missResult);
    }
    
    private static Vec3d directionVector(final float yaw, final float pitch) {
        final float cosYaw = MathHelper.func_76134_b(-yaw * 0.017453292f - 3.1415927f);
        final float sinYaw = MathHelper.func_76126_a(-yaw * 0.017453292f - 3.1415927f);
        final float cosPitch = -MathHelper.func_76134_b(-pitch * 0.017453292f);
        final float sinPitch = MathHelper.func_76126_a(-pitch * 0.017453292f);
        return new Vec3d((double)(sinYaw * cosPitch), (double)sinPitch, (double)(cosYaw * cosPitch));
    }
    
    private boolean isPointInside(final Vector3 point, final Entity entity) {
        final AxisAlignedBB box = entity.func_174813_aQ();
        final double x = Trace.mc.field_71439_g.field_70165_t + point.x;
        final double y = Trace.mc.field_71439_g.field_70163_u + point.y;
        final double z = Trace.mc.field_71439_g.field_70161_v + point.z;
        // x and z are checked with a 0.25 margin around the box
        final boolean insideX = x >= box.field_72340_a - 0.25 && x <= box.field_72336_d + 0.25;
        final boolean insideY = y >= box.field_72338_b && y <= box.field_72337_e;
        final boolean insideZ = z >= box.field_72339_c - 0.25 && z <= box.field_72334_f + 0.25;
        return insideX && insideZ && insideY;
    }
    
    private static RayTraceResult missResult() {
        return new RayTraceResult(RayTraceResult.Type.MISS, new Vec3d(0.5, 1.0, 0.5), EnumFacing.UP, BlockPos.field_177992_a);
    }
    
    public Trace(final Entity fromEnd, final PoseType toEnd) {
        this.points = new ArrayList<Vector3>();
        final Vector3 start = new Vector3(Trace.mc.field_71439_g.field_70165_t, Trace.mc.field_71439_g.field_70163_u + Trace.mc.field_71439_g.func_70047_e(), Trace.mc.field_71439_g.field_70161_v);
        final Vector3 end = new Vector3(fromEnd.field_70165_t, fromEnd.field_70163_u + fromEnd.field_70131_O - RotationUtils.getPoseHeightOffset(toEnd), fromEnd.field_70161_v);
        this.target = fromEnd;
        double px = 0.0;
        double py = Trace.mc.field_71439_g.func_70047_e();
        double pz = 0.0;
        final double vx = end.x - start.x;
        final double vy = end.y - start.y;
        final double vz = end.z - start.z;
        // one offset from the player's position for roughly every 0.1 blocks of the line to the target
        final int steps = (int)Math.max(Math.abs(vx) / 0.10000000149011612, Math.max(Math.abs(vy) / 0.10000000149011612, Math.abs(vz) / 0.10000000149011612));
        for (int i = 0; i <= steps; ++i) {
            this.points.add(new Vector3(px, py, pz));
            px += vx / steps;
            py += vy / steps;
            pz += vz / steps;
        }
    }
    
    static {
        mc = Minecraft.func_71410_x();
    }
}
