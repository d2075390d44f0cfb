package net.caldetro.client;

public class CleanupListener extends Listener<WorldLoadEvent>
{
    public final WallhackModule owner;
    
    @Override
    public void onEvent(final WorldLoadEvent worldLoadEvent) {
        if (WallhackModule.getFramebuffer(this.owner) != null) {
            WallhackModule.getFramebuffer(this.owner).func_147609_e();
        }
        WallhackModule.setFramebuffer(this.owner, null);
        if (WallhackModule.getRenderer(this.owner) != null) {
            WallhackModule.getRenderer(this.owner).free();
        }
        WallhackModule.setRenderer(this.owner, null);
    }
    
    public CleanupListener(final WallhackModule owner) {
        this.owner = owner;
    }
}
