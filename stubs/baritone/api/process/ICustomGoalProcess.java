// Stand-in for the Baritone API's ICustomGoalProcess type: only the members this project calls.
package baritone.api.process;

import baritone.api.pathing.goals.Goal;

public class ICustomGoalProcess implements IBaritoneProcess {

    public double priority;

    public String displayName;

    // The goal last asked for; nothing paths towards it.
    private Goal goal;

    public boolean active;

    @Override
    public boolean isActive() {
        return this.active;
    }

    @Override
    public double priority() {
        return this.priority;
    }

    @Override
    public String displayName0() {
        return this.displayName;
    }

    public void setGoalAndPath(final Goal goal) {
        this.goal = goal;
    }

    public Goal getGoal() {
        return this.goal;
    }

}
