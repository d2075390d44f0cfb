package net.caldetro.client;

public class PlayerStateListener extends Listener<ExtraModule2>
{
    public final ClientInfoModule module;
    
    public PlayerStateListener(final ClientInfoModule module) {
        this.module = module;
    }
    
    @Override
    public void onEvent(final ExtraModule2 event) {
        event.setEnabled(true);
    }
}
