package net.caldetro.client;

public class KeyBindingListener extends Listener<KeyOverrideInput> {
    public final MovementModule owner;

    @Override
    public void onEvent(final KeyOverrideInput event) {
        if (!event.getSource().equals(MovementModule.movementInput)) {
            return;
        }
        if (event.getKeyBinding().equals(MovementModule.getMinecraftA().field_71474_y.field_74351_w)) {
            if (MovementModule.getWasEating(this.owner) != null) {
                event.setEnabled(MovementModule.getWasEating(this.owner));
            }
        } else if (event.getKeyBinding().equals(MovementModule.getMinecraftB().field_71474_y.field_74370_x)) {
            if (MovementModule.getFoodFlag(this.owner) != null) {
                event.setEnabled(MovementModule.getFoodFlag(this.owner));
            }
        } else if (event.getKeyBinding().equals(MovementModule.getMinecraftC().field_71474_y.field_74368_y)) {
            if (MovementModule.getSwapFlag(this.owner) != null) {
                event.setEnabled(MovementModule.getSwapFlag(this.owner));
            }
        } else if (event.getKeyBinding().equals(MovementModule.getMinecraftD().field_71474_y.field_74366_z)) {
            if (MovementModule.getResetFlag(this.owner) != null) {
                event.setEnabled(MovementModule.getResetFlag(this.owner));
            }
        } else if (event.getKeyBinding().equals(MovementModule.getMinecraftE().field_71474_y.field_74311_E)) {
            if (MovementModule.getPendingFlag(this.owner) != null) {
                event.setEnabled(MovementModule.getPendingFlag(this.owner));
            }
        }
    }

    public KeyBindingListener(final MovementModule owner) {
        this.owner = owner;
    }
}
