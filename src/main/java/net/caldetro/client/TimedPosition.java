package net.caldetro.client;

import net.minecraft.util.math.Vec3d;

public final class TimedPosition {
   private final Vec3d position;
   private final String name;
   private final long timestamp;

   public Vec3d getPosition() {
      return this.position;
   }

   public TimedPosition(String name, Vec3d position, long timestamp) {
      this.name = name;
      this.position = position;
      this.timestamp = timestamp;
   }

   public long getTimestamp() {
      return this.timestamp;
   }

   public String getName() {
      return this.name;
   }
}
