package net.caldetro.client;

public class FloatValue extends Event
{
    private float value;
    
    public FloatValue(final float value) {
        this.value = value;
    }
    
    public void setValue(final float value) {
        this.value = value;
    }
    
    public float getValue() {
        return this.value;
    }

    public void setValue(final boolean value) {
        this.setFlag(value);
    }
}
