package net.caldetro.client;

public class UpdateListener2 extends Listener<TickEvent>
{
    public final FreecamModule owner;
    
    public UpdateListener2(final FreecamModule owner) {
        this.owner = owner;
    }
    
    @Override
    public void onEvent(final TickEvent event) {
        event.setFlag(true);
    }
}
