package net.caldetro.client;

import net.minecraft.util.math.Vec3d;

public enum BlockMode {
   DEFAULT((offset, position) -> position);

   private final Mode mode;

   BlockMode(Mode mode) {
      this.mode = mode;
   }

   public Mode getMode() {
      return this.mode;
   }

   public interface Mode {
      Vec3d calculate(Vec3d offset, Vec3d position);
   }
}
