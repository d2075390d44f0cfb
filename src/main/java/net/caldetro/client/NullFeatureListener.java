package net.caldetro.client;

public class NullFeatureListener extends Listener<NullFeature> {
    public final NoRenderModule owner;

    public NullFeatureListener(final NoRenderModule module) {
        super();
        this.owner = module;
    }

    @Override
    public void onEvent(final NullFeature nullFeature) {
        nullFeature.setFlag(this.owner.scriptFlagSetting.getValue());
    }
}
