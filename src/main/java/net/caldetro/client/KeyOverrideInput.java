package net.caldetro.client;

import net.minecraft.client.settings.KeyBinding;
import net.minecraft.util.MovementInput;

public class KeyOverrideInput extends Event {
    private MovementInput source;
    private KeyBinding keyBinding;

    public KeyOverrideInput(final MovementInput source, final KeyBinding keyBinding, final boolean enabled) {
        this.source = source;
        this.keyBinding = keyBinding;
        this.setFlag(enabled);
    }

    public MovementInput getSource() {
        return this.source;
    }

    public KeyBinding getKeyBinding() {
        return this.keyBinding;
    }

    public boolean isEnabled() {
        return this.isFlag();
    }

    public void setEnabled(final boolean enabled) {
        this.setFlag(enabled);
    }
}
