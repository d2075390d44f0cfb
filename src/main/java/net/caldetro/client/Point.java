package net.caldetro.client;

public class Point {
   public double x;
   public double y;

   public Point(EyeFinderCommand owner, double x, double y, ConstructorAccess access) {
      this.x = x;
      this.y = y;
   }
}
