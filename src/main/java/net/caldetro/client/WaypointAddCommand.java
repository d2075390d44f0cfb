package net.caldetro.client;

import java.util.Arrays;

import net.minecraft.world.DimensionType;

/**
 * Adds a named waypoint to WaypointsModule from chat arguments: a name, then optional x, y and z,
 * then an optional dimension. The server label depends on whether the game is single player,
 * connected with server data, or neither. Coordinates come from the arguments or from the player's
 * position, and the dimension defaults to the current world's. A waypoint that isListed already
 * accepts is not added again, but the reply is the same either way.
 */
public class WaypointAddCommand extends Command {

    public final WaypointsModule waypoints;

    @Override
    public String getHint() {
        return MillisTimer.decodeText("");
    }

    public WaypointAddCommand(WaypointsModule waypoints, String[] aliases) {
        super(aliases);
        this.waypoints = waypoints;
    }

    @Override
    public String execute(String[] args) {
        double x;
        double y;
        double z;
        if (args.length >= 1) {
            String name = args[0];
            String server = "";
            String[] checkedArgs;
            // Every branch sets checkedArgs to args, so the later check only tests the argument
            // count.
            if (this.mc.func_71356_B()) {
                server = LdmInstructionHandler.decrypt("");
                checkedArgs = args;
            } else if (this.mc.func_147104_D() != null) {
                server = this.mc.func_147104_D().field_78845_b.replaceAll(MillisTimer.decodeText(""), LdmInstructionHandler.decrypt(""));
                checkedArgs = args;
            } else {
                // Outside single player with no server data, the server stays empty unless
                // func_181540_al() is true.
                if (this.mc.func_181540_al()) {
                    server = MillisTimer.decodeText("");
                }

                checkedArgs = args;
            }

            // Coordinates are read only when at least four arguments are given; with two or three,
            // they are ignored and the player's position is used. A non-numeric value makes
            // parseDouble throw NumberFormatException, which this method does not catch.
            if (checkedArgs.length >= 4) {
                x = Double.parseDouble(args[1]);
                y = Double.parseDouble(args[2]);
                z = Double.parseDouble(args[3]);
            } else {
                // The position is formatted with the module's number format and parsed back, so
                // the stored value keeps only that format's precision.
                x = Double.parseDouble(WaypointsModule.getFormat(this.waypoints).format(this.mc.field_71439_g.field_70165_t).replaceAll("", ""));
                y = Double.parseDouble(WaypointsModule.getFormat(this.waypoints).format(this.mc.field_71439_g.field_70163_u).replaceAll("", ""));
                z = Double.parseDouble(WaypointsModule.getFormat(this.waypoints).format(this.mc.field_71439_g.field_70161_v).replaceAll("", ""));
            }

            String dimension = this.mc.field_71441_e.field_73011_w.func_186058_p().func_186065_b();
            // Only exactly five arguments choose a dimension, and a name in none of the three
            // lists returns an error reply and adds nothing.
            if (args.length == 5) {
                String dimensionArg = args[4].toLowerCase();
                String[] overworldNames = new String[]{LdmInstructionHandler.decrypt(""), MillisTimer.decodeText(""), LdmInstructionHandler.decrypt("")};
                String[] netherNames = new String[]{MillisTimer.decodeText(""), LdmInstructionHandler.decrypt(""), MillisTimer.decodeText(""), LdmInstructionHandler.decrypt("")};
                String[] endNames = new String[]{MillisTimer.decodeText(""), LdmInstructionHandler.decrypt(""), MillisTimer.decodeText(""), LdmInstructionHandler.decrypt("")};
                if (Arrays.asList(overworldNames).contains(dimensionArg)) {
                    dimension = DimensionType.OVERWORLD.func_186065_b();
                } else if (Arrays.asList(netherNames).contains(dimensionArg)) {
                    dimension = DimensionType.NETHER.func_186065_b();
                } else {
                    if (!Arrays.asList(endNames).contains(dimensionArg)) {
                        return MillisTimer.decodeText("");
                    }

                    dimension = DimensionType.THE_END.func_186065_b();
                }
            }

            Waypoint waypoint = new Waypoint(name, server, x, y, z, dimension);
            if (!WaypointsModule.isListed(this.waypoints, waypoint)) {
                this.waypoints.entries.add(waypoint);
            }

            return String.format(LdmInstructionHandler.decrypt(""), waypoint.getName());
        } else {
            return null;
        }
    }
}
