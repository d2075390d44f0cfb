package net.caldetro.client;

public class Point {
   public double x;
   public double y;

   public Point(EyeFinderModule owner, double x, double y, ConstructorAccess access) {
      this.x = x;
      this.y = y;
   }
}
