package net.caldetro.client;

import net.minecraft.util.MovementInput;

public class MovementInputWrapper extends Event {
    private MovementInput input;

    public MovementInputWrapper(final MovementInput input) {
        this.input = input;
    }

    public MovementInput getInput() {
        return this.input;
    }
}
