package net.caldetro.client;

public class Vector3 {
   private final double x;
   private final double y;
   private final double z;

   public Vector3(double x, double y, double z) {
      this.x = x;
      this.y = y;
      this.z = z;
   }

   public double getX() {
      return this.x;
   }

   public double getY() {
      return this.y;
   }

   public double getZ() {
      return this.z;
   }

   @Override
   public boolean equals(Object other) {
      if (!(other instanceof Vector3)) {
         return false;
      }

      Vector3 vector = (Vector3)other;
      return this.x == vector.x && this.y == vector.y && this.z == vector.z;
   }

   @Override
   public int hashCode() {
      return Double.hashCode(this.x) * 31 * 31 + Double.hashCode(this.y) * 31 + Double.hashCode(this.z);
   }

   public static String decodeString(String s) {
      return s;
   }
}
