package net.caldetro.client;

public class OutlineColorListener extends Listener<EntityTarget> {
    public final EspModule2 owner;

    public OutlineColorListener(EspModule2 owner) {
        this.owner = owner;
    }

    // The colour the game outlines an entity in, while the module draws outlines.
    @Override
    public void onEvent(EntityTarget event) {
        if (EspModule2.getRenderMode(this.owner).getValue() == RenderMode.OUTLINE && EspModule2.shouldRenderEntity(this.owner, event.getTarget())) {
            event.setPriority(((ColorSettingsModule) FutureClient.getInstance().getReplayManager().get(ColorSettingsModule.class)).color.getRGB());
            event.setFlag(true);
        }
    }
}
