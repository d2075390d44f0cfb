// Stand-in for the Baritone API's BaritoneAPI class: only the members this project calls.
package baritone.api;

public class BaritoneAPI {

    private static final IBaritoneProvider provider = new IBaritoneProvider();

    private static final Settings settings = new Settings();

    public static IBaritoneProvider getProvider() {
        return BaritoneAPI.provider;
    }

    public static Settings getSettings() {
        return BaritoneAPI.settings;
    }

}
