package net.caldetro.client;

public class CleanupListener extends Listener<WorldLoadEvent>
{
    public final EspModule2 owner;
    
    @Override
    public void onEvent(final WorldLoadEvent worldLoadEvent) {
        if (EspModule2.getFramebuffer(this.owner) != null) {
            EspModule2.getFramebuffer(this.owner).func_147609_e();
        }
        EspModule2.setFramebuffer(this.owner, null);
        if (EspModule2.getRenderer(this.owner) != null) {
            EspModule2.getRenderer(this.owner).free();
        }
        EspModule2.setRenderer(this.owner, null);
    }
    
    public CleanupListener(final EspModule2 owner) {
        this.owner = owner;
    }
}
