// Stand-in for the Baritone API's IPathingControlManager type: only the members this project calls.
package baritone.api.pathing.calc;

import baritone.api.process.IBaritoneProcess;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class IPathingControlManager {

    // Registered processes are kept here; nothing paths, so none is run.
    public final List<IBaritoneProcess> processes = new ArrayList<>();

    // The process in control; nothing paths, so it stays as set.
    public IBaritoneProcess inControl;

    public void registerProcess(final IBaritoneProcess process) {
        this.processes.add(process);
    }

    public Optional<IBaritoneProcess> mostRecentInControl() {
        return Optional.ofNullable(this.inControl);
    }

}
