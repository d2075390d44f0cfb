package net.caldetro.client;

public class EnabledListener extends Listener<ResultEvent>
{
    public final ExtraModule owner;
    
    @Override
    public void onEvent(final ResultEvent event) {
        event.setFlag(true);
    }
    
    public EnabledListener(final ExtraModule owner) {
        this.owner = owner;
    }
}
