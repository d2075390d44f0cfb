package net.caldetro.client;

import net.caldetro.loader.injector.Injector;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.item.EntityEnderEye;

public class EyeFinderCommand extends Command {
   private EntityEnderEye firstEye;
   private Point target;
   private EntityEnderEye secondEye;
   private boolean firstReady;
   private Point secondPos;
   private Point firstPos;
   private MillisTimer timer = new MillisTimer();
   private boolean secondReady = false;
   private Point firstPrevPos;
   private Point secondPrevPos;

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
      this.firstReady = false;
      this.secondReady = false;
      this.timer.reset();
      this.firstPrevPos = null;
      this.firstPos = null;
      this.secondPrevPos = null;
      this.secondPos = null;
      this.target = null;
   }

   public EyeFinderCommand() {
      super(new String[]{StringCipher.decrypt(""), Injector.decodeString(""), StringCipher.decrypt(""), Injector.decodeString("")});
      this.firstReady = false;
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

   public static Point setSecondPrevPos(EyeFinderCommand module, Point secondPrevPos) {
      return module.secondPrevPos = secondPrevPos;
   }

   public static boolean isFirstReady(EyeFinderCommand module) {
      return module.firstReady;
   }

   public static boolean setSecondReady(EyeFinderCommand module, boolean secondReady) {
      return module.secondReady = secondReady;
   }

   public static Point getSecondPos(EyeFinderCommand module) {
      return module.secondPos;
   }

   public static Point setFirstPrevPos(EyeFinderCommand module, Point firstPrevPos) {
      return module.firstPrevPos = firstPrevPos;
   }

   public static Point setTarget(EyeFinderCommand module, Point target) {
      return module.target = target;
   }

   public static EntityEnderEye setSecondEye(EyeFinderCommand module, EntityEnderEye secondEye) {
      return module.secondEye = secondEye;
   }

   public static MillisTimer getTimer(EyeFinderCommand module) {
      return module.timer;
   }

   public static Point setFirstPos(EyeFinderCommand module, Point firstPos) {
      return module.firstPos = firstPos;
   }

   public static Minecraft getMinecraftClient(EyeFinderCommand module) {
      return module.mc;
   }

   public static Point getSecondPrevPos(EyeFinderCommand module) {
      return module.secondPrevPos;
   }

   public static Point getFirstPrevPos(EyeFinderCommand module) {
      return module.firstPrevPos;
   }

   public static Point setSecondPos(EyeFinderCommand module, Point secondPos) {
      return module.secondPos = secondPos;
   }

   public static Point getTarget(EyeFinderCommand module) {
      return module.target;
   }

   public static void stop(EyeFinderCommand module) {
      module.reset();
   }

   public static Point getFirstPos(EyeFinderCommand module) {
      return module.firstPos;
   }

   public static boolean setFirstReady(EyeFinderCommand module, boolean firstReady) {
      return module.firstReady = firstReady;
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
      return module.secondReady;
   }

   public static EntityEnderEye setFirstEye(EyeFinderCommand module, EntityEnderEye firstEye) {
      return module.firstEye = firstEye;
   }
}
