package net.caldetro.client;

public class KeyBindingListener extends Listener<KeyOverrideInput> {
    public final AntiAfkModule owner;

    @Override
    public void onEvent(final KeyOverrideInput event) {
        if (!event.getSource().equals(AntiAfkModule.movementInput)) {
            return;
        }
        if (event.getKeyBinding().equals(AntiAfkModule.getMinecraftA().field_71474_y.field_74351_w)) {
            if (AntiAfkModule.getWasEating(this.owner) != null) {
                event.setEnabled(AntiAfkModule.getWasEating(this.owner));
            }
        } else if (event.getKeyBinding().equals(AntiAfkModule.getMinecraftB().field_71474_y.field_74370_x)) {
            if (AntiAfkModule.getFoodFlag(this.owner) != null) {
                event.setEnabled(AntiAfkModule.getFoodFlag(this.owner));
            }
        } else if (event.getKeyBinding().equals(AntiAfkModule.getMinecraftC().field_71474_y.field_74368_y)) {
            if (AntiAfkModule.getSwapFlag(this.owner) != null) {
                event.setEnabled(AntiAfkModule.getSwapFlag(this.owner));
            }
        } else if (event.getKeyBinding().equals(AntiAfkModule.getMinecraftD().field_71474_y.field_74366_z)) {
            if (AntiAfkModule.getResetFlag(this.owner) != null) {
                event.setEnabled(AntiAfkModule.getResetFlag(this.owner));
            }
        } else if (event.getKeyBinding().equals(AntiAfkModule.getMinecraftE().field_71474_y.field_74311_E)) {
            if (AntiAfkModule.getPendingFlag(this.owner) != null) {
                event.setEnabled(AntiAfkModule.getPendingFlag(this.owner));
            }
        }
    }

    public KeyBindingListener(final AntiAfkModule owner) {
        this.owner = owner;
    }
}
