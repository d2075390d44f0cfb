package net.caldetro.client;

public class RenderWorldEvent extends Event {
    private RenderStage target;
    private float value;

    public RenderStage getTarget() {
        return this.target;
    }

    public float getValue() {
        return value;
    }

    public RenderStage getType() {
        return this.getTarget();
    }

    public float getPartialTicks() {
        return this.getValue();
    }

    public RenderWorldEvent(RenderStage target, float value) {
        this.target = target;
        this.value = value;
    }
}
