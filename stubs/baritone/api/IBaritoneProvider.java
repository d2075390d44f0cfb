// Stand-in for the Baritone API's IBaritoneProvider type: only the members this project calls.
package baritone.api;

public class IBaritoneProvider {

    private final IBaritone primaryBaritone = new IBaritone();

    public IBaritone getPrimaryBaritone() {
        return this.primaryBaritone;
    }

}
