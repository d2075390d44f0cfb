/*
 * Event carrying the MovementInput reference given at construction, for listeners to read.
 */
package net.caldetro.client;

import net.minecraft.util.MovementInput;

public class MovementInputEvent extends Event {
    private MovementInput input;

    public MovementInputEvent(final MovementInput input) {
        this.input = input;
    }

    public MovementInput getInput() {
        return this.input;
    }
}
