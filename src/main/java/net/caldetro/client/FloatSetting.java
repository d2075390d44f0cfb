package net.caldetro.client;

public interface FloatSetting {
    public float getValue();
    
    public void setValue(final float value);
}
