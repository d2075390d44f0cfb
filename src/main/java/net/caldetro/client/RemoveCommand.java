package net.caldetro.client;

public class RemoveCommand extends Command {
   public final WaypointsModule owner;

   public RemoveCommand(WaypointsModule owner, String[] aliases) {
      super(aliases);
      this.owner = owner;
   }

   @Override
   public String getHint() {
      return StringDecoder2.decrypt("");
   }

   @Override
   public String execute(String[] args) {
      if (args.length == 1) {
         Waypoint waypoint;
         if ((waypoint = this.owner.getEntry(args[0])) == null) {
            return PlayerListTracker.xorString("");
         } else {
            this.owner.entries.remove(waypoint);
            return String.format(StringDecoder2.decrypt(""), waypoint.getName());
         }
      } else {
         return null;
      }
   }
}
