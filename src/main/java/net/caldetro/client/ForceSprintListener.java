package net.caldetro.client;

public class ForceSprintListener extends Listener<StateEvent>
{
    public final AutoSprintModule module;
    
    @Override
    public void onEvent(final StateEvent stateEvent) {
        stateEvent.setSprinting(true);
    }
    
    public ForceSprintListener(final AutoSprintModule module) {
        this.module = module;
    }
}
