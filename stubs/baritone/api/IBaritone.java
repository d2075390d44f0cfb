// Stand-in for the Baritone API's IBaritone type: only the members this project calls.
package baritone.api;

import baritone.api.pathing.calc.IPathingControlManager;
import baritone.api.process.ICustomGoalProcess;

public class IBaritone {

    private final IPathingControlManager pathingControlManager = new IPathingControlManager();

    private final ICustomGoalProcess customGoalProcess = new ICustomGoalProcess();

    public IPathingControlManager getPathingControlManager() {
        return this.pathingControlManager;
    }

    public ICustomGoalProcess getCustomGoalProcess() {
        return this.customGoalProcess;
    }

}
