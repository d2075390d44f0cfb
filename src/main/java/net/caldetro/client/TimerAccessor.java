package net.caldetro.client;

public interface TimerAccessor {
    public float getValue();
    
    public void setValue(final float value);

    public default void setSpeed(final float speed) {
        this.setValue(speed);
    }

    public default void setTimerSpeed(final float speed) {
        this.setValue(speed);
    }
}
