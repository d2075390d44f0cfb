package net.caldetro.client;

public class OutlineColorListener extends Listener<TeamColorEvent> {
    public final WallhackModule owner;

    public OutlineColorListener(WallhackModule owner) {
        this.owner = owner;
    }

    // The colour the game outlines an entity in, while the module draws outlines.
    @Override
    public void onEvent(TeamColorEvent event) {
        if (WallhackModule.getRenderMode(this.owner).getValue() == RenderMode.OUTLINE && WallhackModule.shouldRenderEntity(this.owner, event.getTarget())) {
            event.setColor(((ColorSettingsModule) FutureClient.getInstance().getModuleManager().getModule(ColorSettingsModule.class)).color.getRGB());
            event.setFlag(true);
        }
    }
}
