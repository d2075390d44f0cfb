package net.caldetro.client;

import net.caldetro.loader.injector.Injector;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.item.EntityEnderEye;

public class EyeFinderCommand extends Command {
   private EntityEnderEye firstEye;
   private Point pointE;
   private EntityEnderEye secondEye;
   private boolean found;
   private Point pointD;
   private Point pointB;
   private MillisTimer timer = new MillisTimer();
   private boolean intersected = false;
   private Point pointA;
   private Point pointC;

   private Point computeIntersection(Point pointA, Point pointB, Point pointC, Point pointD) {
      double offset = 0.0D;
      double x1 = pointA.x - offset;
      double y1 = pointA.y;
      double x2 = pointB.x - offset;
      double y2 = pointB.y;
      double x3 = pointC.x - offset;
      double y3 = pointC.y;
      double x4 = pointD.x - offset;
      double y4 = pointD.y;
      double a1 = (y2 - y1) / (x2 - x1);
      double a2 = (y4 - y3) / (x4 - x3);
      double b1 = y1 + a1 * (offset - x1);
      double b2 = y3 + a2 * (offset - x3);
      double x;
      double y;
      if (a1 != Double.POSITIVE_INFINITY && a1 != Double.NEGATIVE_INFINITY) {
         if (a2 != Double.POSITIVE_INFINITY && a2 != Double.NEGATIVE_INFINITY) {
            x = (b2 - b1) / (a1 - a2);
            y = a1 * x + b1;
         } else {
            x = x3;
            y = a1 * x + b1;
         }
      } else {
         x = x1;
         y = a2 * x + b2;
      }

      return Double.isFinite(x) && Double.isFinite(y) ? new Point(this, x, y, null) : null;
   }

   private void reset() {
      this.firstEye = null;
      this.secondEye = null;
      this.found = false;
      this.intersected = false;
      this.timer.reset();
      this.pointA = null;
      this.pointB = null;
      this.pointC = null;
      this.pointD = null;
      this.pointE = null;
   }

   public EyeFinderCommand() {
      super(new String[]{StringCipher.decrypt(""), Injector.decodeString(""), StringCipher.decrypt(""), Injector.decodeString("")});
      this.found = false;
   }

   @Override
   public String getHint() {
      return null;
   }

   @Override
   public String execute(String[] strings) {
      this.reset();
      FutureClient.getInstance().getEventProcessor().register(new EnderEyeListener(this));
      return StringCipher.decrypt("");
   }

   public static Minecraft getMinecraftPlayer(EyeFinderCommand module) {
      return module.mc;
   }

   public static EntityEnderEye getSecondEye(EyeFinderCommand module) {
      return module.secondEye;
   }

   public static Point setSecondPrevPos(EyeFinderCommand module, Point pointC) {
      return module.pointC = pointC;
   }

   public static boolean isFirstReady(EyeFinderCommand module) {
      return module.found;
   }

   public static boolean setSecondReady(EyeFinderCommand module, boolean intersected) {
      return module.intersected = intersected;
   }

   public static Point getSecondPos(EyeFinderCommand module) {
      return module.pointD;
   }

   public static Point setFirstPrevPos(EyeFinderCommand module, Point pointA) {
      return module.pointA = pointA;
   }

   public static Point setTarget(EyeFinderCommand module, Point pointE) {
      return module.pointE = pointE;
   }

   public static EntityEnderEye setSecondEye(EyeFinderCommand module, EntityEnderEye secondEye) {
      return module.secondEye = secondEye;
   }

   public static MillisTimer getTimer(EyeFinderCommand module) {
      return module.timer;
   }

   public static Point setFirstPos(EyeFinderCommand module, Point pointB) {
      return module.pointB = pointB;
   }

   public static Minecraft getMinecraftClient(EyeFinderCommand module) {
      return module.mc;
   }

   public static Point getSecondPrevPos(EyeFinderCommand module) {
      return module.pointC;
   }

   public static Point getFirstPrevPos(EyeFinderCommand module) {
      return module.pointA;
   }

   public static Point setSecondPos(EyeFinderCommand module, Point pointD) {
      return module.pointD = pointD;
   }

   public static Point getTarget(EyeFinderCommand module) {
      return module.pointE;
   }

   public static void stop(EyeFinderCommand module) {
      module.reset();
   }

   public static Point getFirstPos(EyeFinderCommand module) {
      return module.pointB;
   }

   public static boolean setFirstReady(EyeFinderCommand module, boolean found) {
      return module.found = found;
   }

   public static Point computeTarget(EyeFinderCommand module, Point first, Point second, Point third, Point fourth) {
      return module.computeIntersection(first, second, third, fourth);
   }

   public static Minecraft getMinecraft(EyeFinderCommand module) {
      return module.mc;
   }

   public static EntityEnderEye getFirstEye(EyeFinderCommand module) {
      return module.firstEye;
   }

   public static boolean isSecondReady(EyeFinderCommand module) {
      return module.intersected;
   }

   public static EntityEnderEye setFirstEye(EyeFinderCommand module, EntityEnderEye firstEye) {
      return module.firstEye = firstEye;
   }
}
