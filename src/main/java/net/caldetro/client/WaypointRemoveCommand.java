package net.caldetro.client;

public class WaypointRemoveCommand extends Command {

    public final Waypoints waypoints;

    public WaypointRemoveCommand(Waypoints waypoints, String[] aliases) {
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
            if ((waypoint = Waypoints.find(this.waypoints, name)) == null) {
                return ApiClient.unscramble("");
            } else {
                if (Waypoints.hasDuplicate(this.waypoints, waypoint)) {
                    Waypoints.setTarget(this.waypoints, waypoint);
                }

                return String.format(MillisTimer.decodeText(""), waypoint.getName());
            }
        } else {
            return null;
        }
    }
}
