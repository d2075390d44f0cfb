// Stand-in for the Baritone API's GoalBlock class: only the members this project calls.
package baritone.api.pathing.goals;

public class GoalBlock implements Goal {

    public final int y;

    public GoalBlock(final int x, final int y, final int z) {
        this.y = y;
    }

}
