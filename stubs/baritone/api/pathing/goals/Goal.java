// Stand-in for the Baritone API's Goal interface: only the members this project calls.
package baritone.api.pathing.goals;

public interface Goal {
}
