package net.caldetro.client;

import net.minecraft.util.MovementInput;

public class InputOverride extends MovementInputEvent
{
    public InputOverride(final MovementInput input) {
        super(input);
    }
}
