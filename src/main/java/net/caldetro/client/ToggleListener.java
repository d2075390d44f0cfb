package net.caldetro.client;

public class ToggleListener extends Listener<NullFeature> {
    public final NoRenderModule owner;

    public ToggleListener(final NoRenderModule module) {
        super();
        this.owner = module;
    }

    @Override
    public void onEvent(final NullFeature nullFeature) {
        nullFeature.setFlag(this.owner.scriptFlagSetting.getValue());
    }
}
