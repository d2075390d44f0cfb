package net.caldetro.client;

/**
 * Makes the waypoint found under the single name argument the module's target. Any other argument
 * count returns null, and an unknown name returns an error reply. A found waypoint becomes the
 * target only when isListed holds for it, yet the success reply is returned in both cases.
 */
public class WaypointTargetCommand extends Command {

    public final WaypointsModule waypoints;

    public WaypointTargetCommand(WaypointsModule waypoints, String[] aliases) {
        super(aliases);
        this.waypoints = waypoints;
    }

    @Override
    public String getHint() {
        return ApiClient.unscramble("");
    }

    @Override
    public String execute(String[] args) {
        if (args.length == 1) {
            String name = args[0];
            Waypoint waypoint;
            if ((waypoint = WaypointsModule.find(this.waypoints, name)) == null) {
                return ApiClient.unscramble("");
            } else {
                if (WaypointsModule.isListed(this.waypoints, waypoint)) {
                    WaypointsModule.setTarget(this.waypoints, waypoint);
                }

                return String.format(MillisTimer.decodeText(""), waypoint.getName());
            }
        } else {
            return null;
        }
    }
}
