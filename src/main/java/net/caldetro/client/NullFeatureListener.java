package net.caldetro.client;

public class NullFeatureListener extends Listener<NullFeature> {
    public final ScriptModule owner;

    public NullFeatureListener(final ScriptModule module) {
        super();
        this.owner = module;
    }

    @Override
    public void onEvent(final NullFeature nullFeature) {
        nullFeature.setFlag(this.owner.scriptFlagSetting.getValue());
    }
}
