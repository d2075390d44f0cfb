/*
 * Starts Baritone pathing to a waypoint name, an X Z pair or an X Y Z triple. Coordinates are
 * floored to block positions. With a height, the goal is that block; without one, only the column.
 * If the most recent controlling process outranks the custom goal process, the command refuses and
 * names that process. Otherwise it sets the goal and starts pathing.
 */
package net.caldetro.client;

import baritone.api.BaritoneAPI;
import baritone.api.IBaritone;
import baritone.api.pathing.goals.Goal;
import baritone.api.pathing.goals.GoalBlock;
import baritone.api.pathing.goals.GoalXZ;
import baritone.api.process.IBaritoneProcess;
import baritone.api.process.ICustomGoalProcess;

import net.minecraft.world.DimensionType;

public final class GotoCommand extends Command {
   @Override
   public String execute(String[] args) {
      Double y = null;
      double z;
      double x;
      switch(args.length) {
      case 1: {
         WaypointsModule waypoints = (WaypointsModule)FutureClient.getInstance().getModuleManager().getModule(WaypointsModule.class);
         Waypoint waypoint;
         // An unknown waypoint name returns a fixed reply before any pathing starts.
         if ((waypoint = waypoints.getEntry(args[0])) == null) {
            return AesCipher.reverseXor("");
         }

         double waypointX = waypoint.getX();
         z = waypoint.getZ();
         // Convert coordinates between overworld and nether scale
         if (mc.field_71441_e.field_73011_w.func_186058_p().equals(DimensionType.NETHER) && waypoint.getDimension().equals(DimensionType.OVERWORLD.func_186065_b())) {
            // For example, an overworld waypoint at X 800 becomes 100 in the nether, and Z scales
            // the same way. The waypoint's height is never read, so y stays null and the goal is a
            // column.
            x = waypointX / 8.0D;
            z /= 8.0D;
         } else if (mc.field_71441_e.field_73011_w.func_186058_p().equals(DimensionType.OVERWORLD) && waypoint.getDimension().equals(DimensionType.NETHER.func_186065_b())) {
            x = waypointX * 8.0D;
            z *= 8.0D;
         } else {
            x = waypointX;
         }
         break;
      }
      case 2:
         // Double.parseDouble throws NumberFormatException on non-numeric text, and nothing here
         // catches it.
         x = Double.parseDouble(args[0]);
         z = Double.parseDouble(args[1]);
         break;
      case 3:
         x = Double.parseDouble(args[0]);
         y = Double.parseDouble(args[1]);
         z = Double.parseDouble(args[2]);
         break;
      default:
         return null;
      }

      // Math.floor rounds negatives down before the cast, so -0.5 becomes block -1, not 0.
      int blockX = (int)Math.floor(x);
      int blockZ = (int)Math.floor(z);
      Goal goal;
      if (y != null) {
         goal = new GoalBlock(blockX, (int)Math.floor(y), blockZ);
      } else {
         goal = new GoalXZ(blockX, blockZ);
      }

      IBaritone primaryBaritone = BaritoneAPI.getProvider().getPrimaryBaritone();
      IBaritoneProcess process = primaryBaritone.getPathingControlManager().mostRecentInControl().orElse(null);
      ICustomGoalProcess customGoalProcess = primaryBaritone.getCustomGoalProcess();
      // The comparison is strict, so a process of equal priority lets the custom goal take over.
      if (process != null && process.priority() > customGoalProcess.priority()) {
         return String.format(FormatToken.decrypt(""), process.displayName0());
      } else {
         customGoalProcess.setGoalAndPath(goal);
         return String.format(AesCipher.reverseXor(""), goal);
      }
   }

   @Override
   public String getHint() {
      return FormatToken.decrypt("");
   }

   public GotoCommand() {
      super(new String[]{AesCipher.reverseXor(""), FormatToken.decrypt("")});
   }
}
