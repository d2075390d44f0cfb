package net.caldetro.client;

import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;

public class PlaceTarget {
   private BlockPos pos;
   private EnumFacing facing;
   private Vec3d hitVec;

   public PlaceTarget(BlockPos pos, EnumFacing facing, Vec3d hitVec) {
      this.pos = pos;
      this.facing = facing;
      this.hitVec = hitVec;
   }

   public static BlockPos getPos(PlaceTarget target) {
      return target.pos;
   }

   public static BlockPos getBlockPos(PlaceTarget target) {
      return target.pos;
   }

   public static EnumFacing getFacing(PlaceTarget target) {
      return target.facing;
   }
}
