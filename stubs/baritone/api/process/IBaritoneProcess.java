// Stand-in for the Baritone API's IBaritoneProcess interface: only the members this project calls.
package baritone.api.process;

public interface IBaritoneProcess {

    boolean isActive();

    double priority();

    String displayName0();

}
