// Stand-in for the Baritone API's GoalBlock class: only the members this project calls.
package baritone.api.pathing.goals;

public class GoalBlock implements Goal {

    public final int x;

    public final int y;

    public final int z;

    public GoalBlock(final int x, final int y, final int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

}
