package net.caldetro.client;

public class ForceSprintListener extends Listener<StateEvent>
{
    public final SprintModule2 module;
    
    @Override
    public void onEvent(final StateEvent stateEvent) {
        stateEvent.setSprinting(true);
    }
    
    public ForceSprintListener(final SprintModule2 module) {
        this.module = module;
    }
}
