// Stand-in for the Baritone API's GoalXZ class: only the members this project calls.
package baritone.api.pathing.goals;

public class GoalXZ implements Goal {

    public final int x;

    public final int z;

    public GoalXZ(final int x, final int z) {
        this.x = x;
        this.z = z;
    }

}
