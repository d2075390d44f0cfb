package net.caldetro.client;

public class Vector3 {
   public final double x;
   public final double y;
   public final double z;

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

   public double distanceTo(Vector3 other) {
      double dx = this.x - other.x;
      double dy = this.y - other.y;
      double dz = this.z - other.z;
      return Math.sqrt(dx * dx + dy * dy + dz * dz);
   }
}
