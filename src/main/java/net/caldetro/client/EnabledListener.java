package net.caldetro.client;

public class EnabledListener extends Listener<ResultEvent>
{
    public final EntityControlModule owner;
    
    @Override
    public void onEvent(final ResultEvent event) {
        event.setFlag(true);
    }
    
    public EnabledListener(final EntityControlModule owner) {
        this.owner = owner;
    }
}
