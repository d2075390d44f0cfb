package net.caldetro.client;

import net.minecraft.client.Minecraft;
import net.minecraft.util.MovementInput;
import net.minecraft.util.MovementInputFromOptions;

public class AutoWalkListener extends Listener<ClientTickEvent> {

    // Reference to the module instance
    public final AutoWalkModule module;

    // Constructs the listener of the auto-walk module
    public AutoWalkListener(AutoWalkModule module) {
        this.module = module; // Link the supplied module to the instance
    }

    @Override
    public void onEvent(ClientTickEvent event) {
        Class<?> classInstance;

        Minecraft mc = AutoWalkModule.getGame(); // Minecraft instance

        // If the current movement input is the options input, the default input or the movement module's input
        if ((classInstance = mc.field_71439_g.field_71158_b.getClass()) == MovementInputFromOptions.class || classInstance == MovementInput.class || classInstance == AntiAfkModule.movementInput.getClass()) {
            AutoWalkModule.getOptionsInput().func_78898_a(); // Update the input state
            AutoWalkModule.getGameInstance().field_71439_g.field_71158_b = AutoWalkModule.getOptionsInput(); // Swap the movement input for the options input object
        }
    }
}
