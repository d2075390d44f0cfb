package net.caldetro.client;

public class OutlineColorListener extends Listener<EntityTarget> {
    public final WallhackModule owner;

    public OutlineColorListener(WallhackModule owner) {
        this.owner = owner;
    }

    // The colour the game outlines an entity in, while the module draws outlines.
    @Override
    public void onEvent(EntityTarget event) {
        if (WallhackModule.getRenderMode(this.owner).getValue() == RenderMode.OUTLINE && WallhackModule.shouldRenderEntity(this.owner, event.getTarget())) {
            event.setPriority(((ColorSettingsModule) FutureClient.getInstance().getReplayManager().get(ColorSettingsModule.class)).color.getRGB());
            event.setFlag(true);
        }
    }
}
