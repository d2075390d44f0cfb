package net.caldetro.client;

public class ClientInfoFlagListener extends Listener<ExtraModule2>
{
    public final ClientInfoModule module;
    
    public ClientInfoFlagListener(final ClientInfoModule module) {
        this.module = module;
    }
    
    @Override
    public void onEvent(final ExtraModule2 event) {
        event.setEnabled(true);
    }
}
