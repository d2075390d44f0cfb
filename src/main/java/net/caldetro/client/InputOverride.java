package net.caldetro.client;

import net.minecraft.util.MovementInput;

public class InputOverride extends MovementInputWrapper
{
    public InputOverride(final MovementInput input) {
        super(input);
    }
}
