package net.caldetro.client;

public class MoveEvent2 extends Event {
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

    public MoveEvent2(RenderStage target, float value) {
        this.target = target;
        this.value = value;
    }
}
