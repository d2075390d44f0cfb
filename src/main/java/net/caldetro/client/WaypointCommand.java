package net.caldetro.client;

import java.util.Arrays;

import net.minecraft.world.DimensionType;

public class WaypointCommand extends Command {
   public final WaypointsModule owner;

   public WaypointCommand(WaypointsModule owner, String[] aliases) {
      super(aliases);
      this.owner = owner;
   }

   @Override
   public String getHint() {
      return CurrentServer.decode("");
   }

   @Override
   public String execute(String[] args) {
      String server;
      String name;
      if (args.length >= 2 && args[0].equalsIgnoreCase(CurrentServer.decode(""))) {
         name = args[1];
         server = "";
         if (mc.func_71356_B()) {
            server = TpsMonitor.decrypt("");
         } else if (mc.func_147104_D() != null) {
            server = mc.func_147104_D().field_78845_b.replaceAll(CurrentServer.decode(""), TpsMonitor.decrypt(""));
         } else if (mc.func_181540_al()) {
            server = CurrentServer.decode("");
         }

         double x;
         double y;
         double z;
         if (args.length >= 5) {
            x = Double.parseDouble(args[2]);
            y = Double.parseDouble(args[3]);
            z = Double.parseDouble(args[4]);
         } else {
            // No coordinates given: use the player's current position
            x = Double.parseDouble(WaypointsModule.getFormat(this.owner).format(mc.field_71439_g.field_70165_t).replaceAll("", ""));
            y = Double.parseDouble(WaypointsModule.getFormat(this.owner).format(mc.field_71439_g.field_70163_u).replaceAll("", ""));
            z = Double.parseDouble(WaypointsModule.getFormat(this.owner).format(mc.field_71439_g.field_70161_v).replaceAll("", ""));
         }

         String dimension = mc.field_71441_e.field_73011_w.func_186058_p().func_186065_b();
         if (args.length == 6) {
            String dimensionArg = args[5].toLowerCase();
            String[] overworldNames = new String[]{TpsMonitor.decrypt(""), CurrentServer.decode(""), TpsMonitor.decrypt("")};
            String[] netherNames = new String[]{CurrentServer.decode(""), TpsMonitor.decrypt(""), CurrentServer.decode(""), TpsMonitor.decrypt("")};
            String[] endNames = new String[]{CurrentServer.decode(""), TpsMonitor.decrypt(""), CurrentServer.decode(""), TpsMonitor.decrypt("")};
            if (Arrays.asList(overworldNames).contains(dimensionArg)) {
               dimension = DimensionType.OVERWORLD.func_186065_b();
            } else if (Arrays.asList(netherNames).contains(dimensionArg)) {
               dimension = DimensionType.NETHER.func_186065_b();
            } else {
               if (!Arrays.asList(endNames).contains(dimensionArg)) {
                  return CurrentServer.decode("");
               }

               dimension = DimensionType.THE_END.func_186065_b();
            }
         }

         Waypoint waypoint;
         if (!WaypointsModule.isListed(this.owner, waypoint = new Waypoint(name, server, x, y, z, dimension))) {
            this.owner.entries.add(waypoint);
         }

         return String.format(TpsMonitor.decrypt(""), waypoint.getName());
      } else if (args.length == 2 && (args[0].equalsIgnoreCase(CurrentServer.decode("")) || args[0].equalsIgnoreCase(TpsMonitor.decrypt("")))) {
         name = args[1];
         Waypoint waypoint;
         if ((waypoint = this.owner.getEntry(name)) == null) {
            return CurrentServer.decode("");
         } else {
            if (WaypointsModule.isListed(this.owner, waypoint)) {
               this.owner.entries.remove(waypoint);
            }

            return String.format(TpsMonitor.decrypt(""), waypoint.getName());
         }
      } else {
         return null;
      }
   }
}
