// Stand-in for Minecraft 1.12.2's RayTraceResult class: only the members this project calls.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;

public class RayTraceResult {

    private BlockPos blockPos;

    public RayTraceResult.Type field_72313_a;

    public EnumFacing field_178784_b;

    public Vec3d field_72307_f;

    public Entity field_72308_g;

    public RayTraceResult(RayTraceResult.Type type, Vec3d hitVec, EnumFacing sideHit, BlockPos blockPos) {
        this.field_72313_a = type;
        this.blockPos = blockPos;
        this.field_178784_b = sideHit;
        this.field_72307_f = hitVec;
    }

    public RayTraceResult(Vec3d hitVec, EnumFacing sideHit) {
        this(RayTraceResult.Type.BLOCK, hitVec, sideHit, BlockPos.field_177992_a);
    }

    public RayTraceResult(Entity entity) {
        this(RayTraceResult.Type.ENTITY, new Vec3d(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v), null, null);
        this.field_72308_g = entity;
    }

    public BlockPos func_178782_a() {
        return this.blockPos;
    }

    public enum Type {
        MISS,
        BLOCK,
        ENTITY
    }
}
