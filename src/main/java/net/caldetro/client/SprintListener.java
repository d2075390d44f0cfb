/*
 * Forces sprinting on each SprintEvent while the owning BoostModule's sprint setting is on, and
 * otherwise leaves the event unchanged.
 */
package net.caldetro.client;

public class SprintListener extends Listener<SprintEvent>
{
    public final BoostModule owner;
    
    public SprintListener(final BoostModule owner) {
        this.owner = owner;
    }
    
    @Override
    public void onEvent(final SprintEvent event) {
        if (BoostModule.getSprintSetting(this.owner).getValue()) {
            event.setSprinting(true);
        }
    }
}
