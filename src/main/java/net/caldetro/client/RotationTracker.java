/*
 * Tracks a rotation for the local player together with its previous values and a derived body yaw
 * offset. The constructor registers three listeners that share this instance with the event
 * processor, and they read the values through the static accessors. applyRotation accepts at most
 * one update per player tick, shifting current values into the prev fields and flagging whether
 * the new angles differ from the player's own. The offset is recomputed on every accepted update
 * from the player's movement, swing state and the previous offset.
 */
package net.caldetro.client;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class RotationTracker {
   private static final Minecraft mc = Minecraft.func_71410_x();
   private float yaw;
   private float prevPitch;
   private float prevYaw;
   private float prevYawOffset;
   private float pitch;
   private int lastUpdateTick;
   private boolean rotated;
   private float yawOffset;
   /**
    * Only exposed through getSmoother; nothing in this class reads or resets it.
    */
   private final MillisTimer smoother = new MillisTimer();

   public static float getPitch(RotationTracker tracker) {
      return tracker.pitch;
   }

   public static float getYaw(RotationTracker tracker) {
      return tracker.yaw;
   }

   public static float getPrevYaw(RotationTracker tracker) {
      return tracker.prevYaw;
   }

   // Body yaw offset as computed for a living entity from its movement and swing
   private float computeYawOffset(EntityLivingBase entity, float yaw, float prevOffset) {
      float target = prevOffset;
      double deltaZ = entity.field_70161_v - entity.field_70166_s;
      double deltaX = entity.field_70165_t - entity.field_70169_q;
      float moveYaw;
      // Movement counts only when the squared horizontal step exceeds 0.0025, meaning more than
      // 0.05 per tick.
      if ((float)(deltaX * deltaX + deltaZ * deltaZ) > 0.0025000002F) {
         // 57.295776 is 180/π, turning the angle from radians to degrees before the 90-degree
         // shift.
         moveYaw = (float)MathHelper.func_181159_b(deltaZ, deltaX) * 57.295776F - 90.0F;
         float difference = MathHelper.func_76135_e(MathHelper.func_76142_g(yaw) - moveYaw);
         target = moveYaw;
         // A yaw difference between 95 and 265 degrees makes the target face the opposite way to
         // the movement angle.
         if (95.0F < difference && difference < 265.0F) {
            target = moveYaw - 180.0F;
         }
      }

      // While the swing value is positive, the target follows yaw and movement is ignored.
      if (entity.field_70733_aJ > 0.0F) {
         target = yaw;
      }

      // The offset moves 30% of the way toward the target before the head delta is taken, then
      // that delta is clamped to ±75. For example, yaw 100 with previous offset and target both 0
      // gives a delta of 100, clamped to 75; the offset is 100 - 75 = 25, and since 75 * 75 = 5625
      // > 2500 it gains 15, giving 40.
      float headDelta = MathHelper.func_76142_g(yaw - (prevOffset + MathHelper.func_76142_g(target - prevOffset) * 0.3F));
      if (headDelta < -75.0F) {
         headDelta = -75.0F;
      }

      if (headDelta >= 75.0F) {
         headDelta = 75.0F;
      }

      float offset = yaw - headDelta;
      if (headDelta * headDelta > 2500.0F) {
         offset += headDelta * 0.2F;
      }

      return offset;
   }

   public static float getPrevPitch(RotationTracker tracker) {
      return tracker.prevPitch;
   }

   public RotationTracker() {
      FutureClient.getInstance().getEventProcessor().registerListener(new SettingsSyncHandler(this));
      FutureClient.getInstance().getEventProcessor().registerListener(new MotionRotationListener(this));
      FutureClient.getInstance().getEventProcessor().registerListener(new RotationEventListener(this));
   }

   public static float getYawOffset(RotationTracker tracker) {
      return tracker.yawOffset;
   }

   private void updateRotation(float pitch, float yaw) {
      // Comparing against the player's tick counter makes repeated calls within the same tick
      // no-ops, so the prev fields hold the previous tick's values and not an earlier call from
      // the same tick.
      if (this.lastUpdateTick != mc.field_71439_g.field_70173_aa) {
         this.lastUpdateTick = mc.field_71439_g.field_70173_aa;
         // The rotated flag is set only when one of the given angles differs from the player's
         // current rotation fields.
         this.rotated = pitch != mc.field_71439_g.field_70125_A || yaw != mc.field_71439_g.field_70177_z;
         this.pushRotation(pitch, yaw);
      }

   }

   public static MillisTimer getSmoother(RotationTracker tracker) {
      return tracker.smoother;
   }

   public static boolean isRotated(RotationTracker tracker) {
      return tracker.rotated;
   }

   public static void applyRotation(RotationTracker tracker, float pitch, float yaw) {
      tracker.updateRotation(pitch, yaw);
   }

   private void pushRotation(float pitch, float yaw) {
      this.prevYaw = this.yaw;
      this.yaw = pitch;
      // The previous offset must be saved before computeYawOffset runs, because it is that
      // method's starting point.
      this.prevYawOffset = this.yawOffset;
      this.yawOffset = this.computeYawOffset(mc.field_71439_g, yaw, this.prevYawOffset);
      this.prevPitch = this.pitch;
      this.pitch = yaw;
   }

   public static float getPrevYawOffset(RotationTracker tracker) {
      return tracker.prevYawOffset;
   }
}
