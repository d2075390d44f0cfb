package net.caldetro.client;

import net.minecraft.util.MovementInput;

public abstract class MovementEvent extends Event {
    private final MovementInput input;

    public MovementEvent(MovementInput input) {
        this.input = input;
    }

    public MovementInput getInput() {
        return this.input;
    }
}
